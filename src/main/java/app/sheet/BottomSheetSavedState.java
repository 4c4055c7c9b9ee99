/*
 * Saves and restores five settings of a bottom sheet behavior through a Parcel. One constructor
 * snapshots a live behavior and the other reads a parcel, and writeToParcel writes the same five
 * values in the same order after the superclass state.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.savedstate.BaseSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A {@link Parcelable} implementation that wraps the state variables needed in
 * {@link BottomSheetBehavior}.
 */
public final class BottomSheetSavedState extends BaseSavedState {
    public final int state;
    public final int peekHeight;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    /**
     * Restored by SavedStateCreator of kind 0.
     */
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
            new SavedStateCreator(0);

    /**
     * Snapshots state, peek height, fitToContents, hideable and skipCollapsed from the behavior at save
     * time.
     */
    public BottomSheetSavedState(AbsSavedState superState,
                                 BottomSheetBehavior<?> behavior) {
        super(superState);
        state = behavior.getState();
        peekHeight = behavior.getPeekHeight();
        fitToContents = behavior.isFitToContents();
        hideable = behavior.isHideable();
        skipCollapsed = behavior.getSkipCollapsed();
    }

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        // The superclass state comes first in the parcel, matching writeToParcel.
        super(source, loader);
        state = source.readInt();
        peekHeight = source.readInt();
        // Booleans are stored as ints; only 1 reads back as true.
        fitToContents = source.readInt() == 1;
        hideable = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing the superclass state first keeps the layout aligned with the parcel constructor.
        super.writeToParcel(out, flags);
        out.writeInt(state);
        out.writeInt(peekHeight);
        out.writeInt(fitToContents ? 1 : 0);
        out.writeInt(hideable ? 1 : 0);
        out.writeInt(skipCollapsed ? 1 : 0);
    }
}
