/*
 * Writes a fixed Boolean into one captured state holder, picked by variant: 0 writes false, 1 and
 * 2 write true, and every other value writes false. The pairs differ only in the name given to the
 * null check, so one class serves both the dropdown flag and the dropdown-menu flag. B_2.a is
 * returned after the write.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;

import z5.B_2;

public final class DropdownVisibilitySetter implements M5.a {

    public final int variant;
    public final a0_2 isDropDownVisibleState;

    public DropdownVisibilitySetter(a0_2 mutableState, int variant) {
        this.variant = variant;
        this.isDropDownVisibleState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                a0_2 hideState = this.isDropDownVisibleState;
                Intrinsics.checkNotNullParameter(hideState, "$isDropDownVisible$delegate");
                hideState.setValue(Boolean.FALSE);
                break;
            case 1:
                a0_2 showState = this.isDropDownVisibleState;
                Intrinsics.checkNotNullParameter(showState, "$isDropDownVisible$delegate");
                showState.setValue(Boolean.TRUE);
                break;
            case 2:
                a0_2 showMenuState = this.isDropDownVisibleState;
                Intrinsics.checkNotNullParameter(showMenuState, "$isDropDownMenuVisible$delegate");
                showMenuState.setValue(Boolean.TRUE);
                break;
            // Any variant other than 0, 1 or 2, such as 3 or -1, ends here and hides the menu.
            default:
                a0_2 hideMenuState = this.isDropDownVisibleState;
                Intrinsics.checkNotNullParameter(hideMenuState, "$isDropDownMenuVisible$delegate");
                hideMenuState.setValue(Boolean.FALSE);
                break;
        }
        return B_2.a;
    }
}
