package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 6 reads it back.
 */
public final class CompatSavedState extends BaseSavedState {
    public static final Parcelable.Creator<CompatSavedState> CREATOR = new SavedStateCreator(6);

    public CompatSavedState(Parcelable superState) {
        super(superState);
    }

    public CompatSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
