package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 4 reads it back.
 */
public final class LayoutSavedState extends BaseSavedState {
    public static final Parcelable.Creator<LayoutSavedState> CREATOR = new SavedStateCreator(4);

    public LayoutSavedState(Parcelable superState) {
        super(superState);
    }

    public LayoutSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
