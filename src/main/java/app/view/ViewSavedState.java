package app.view;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 5 reads it back.
 */
public final class ViewSavedState extends BaseSavedState {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(5);

    public ViewSavedState(Parcelable superState) {
        super(superState);
    }

    public ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
