package app.ui.attach;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 3 reads it back.
 */
public final class AttachSavedState extends BaseSavedState {
    public static final Parcelable.Creator<AttachSavedState> CREATOR = new SavedStateCreator(3);

    public AttachSavedState(Parcelable superState) {
        super(superState);
    }

    public AttachSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
