/*
 * Restores several saved-state types from one Parcelable creator class, switching on kind for each
 * call. Kinds 0 to 7 construct specific saved-state classes, with or without a class loader, and
 * newArray makes a typed array for the same kind. Any other kind stands for the empty base state.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.SavedState;

import app.compat.CompatSavedState;
import app.compat.CompatViewSavedState;

import app.layout.LayoutSavedState;

import app.savedstate.BaseSavedState;

import app.ui.attach.AttachSavedState;

import app.view.ViewSavedState;

import app.widget.WidgetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction; a creator always produces the same type.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                // Without a loader, null is passed on as the class loader.
                return new BottomSheetSavedState(in, null);
            case 1:
                return new SavedState(in, null);
            case 2:
                return new WidgetSavedState(in, null);
            case 3:
                return new AttachSavedState(in, null);
            case 4:
                return new LayoutSavedState(in, null);
            case 5:
                return new ViewSavedState(in, null);
            case 6:
                return new CompatSavedState(in, null);
            case 7:
                return new CompatViewSavedState(in, null);
            default:
                // The empty state must have a null superstate; a non-null one throws
                // IllegalStateException, and otherwise the shared EMPTY_STATE instance is
                // returned.
                if (in.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
        }
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 0:
                return new BottomSheetSavedState(in, loader);
            case 1:
                return new SavedState(in, loader);
            case 2:
                return new WidgetSavedState(in, loader);
            case 3:
                return new AttachSavedState(in, loader);
            case 4:
                return new LayoutSavedState(in, loader);
            case 5:
                return new ViewSavedState(in, loader);
            case 6:
                return new CompatSavedState(in, loader);
            case 7:
                return new CompatViewSavedState(in, loader);
            default:
                if (in.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Array types follow the same kind mapping, with BaseSavedState for the default kind.
        switch (kind) {
            case 0:
                return new BottomSheetSavedState[size];
            case 1:
                return new SavedState[size];
            case 2:
                return new WidgetSavedState[size];
            case 3:
                return new AttachSavedState[size];
            case 4:
                return new LayoutSavedState[size];
            case 5:
                return new ViewSavedState[size];
            case 6:
                return new CompatSavedState[size];
            case 7:
                return new CompatViewSavedState[size];
            default:
                return new BaseSavedState[size];
        }
    }
}
