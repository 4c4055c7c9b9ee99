// Adapter: androidx.customview.view.AbsSavedState under a renamed name, for saved states written against it;
// EMPTY_STATE = AbsSavedState.EMPTY_STATE.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {
    public static final AbsSavedState EMPTY_STATE = AbsSavedState.EMPTY_STATE;

    protected BaseSavedState(Parcelable superState) {
        super(superState);
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
