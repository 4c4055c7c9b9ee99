package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.sheet.SavedStateCreator;

/**
 * A saved state that carries only its super state; SavedStateCreator kind 2 reads it back.
 */
public final class WidgetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<WidgetSavedState> CREATOR = new SavedStateCreator(2);

    public WidgetSavedState(Parcelable superState) {
        super(superState);
    }

    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
