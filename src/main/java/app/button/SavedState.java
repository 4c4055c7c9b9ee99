/*
 * Extends the base saved state with one checked flag, written after the base data as an int (1 for
 * true, otherwise 0). The read in the parcel constructor must stay in the same position as the
 * write.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.SavedStateCreator;

import z1.b_2;

public final class SavedState extends b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        classLoader = classLoader == null ? SavedState.class.getClassLoader() : classLoader;
        checked = parcel.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }

    /**
     * When wrapping a superstate, checked starts false until it is set.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
