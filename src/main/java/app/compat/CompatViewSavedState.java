package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 7 reads it back.
 */
public final class CompatViewSavedState extends BaseSavedState {
    public static final Parcelable.Creator<CompatViewSavedState> CREATOR = new SavedStateCreator(7);

    public CompatViewSavedState(Parcelable superState) {
        super(superState);
    }

    public CompatViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
