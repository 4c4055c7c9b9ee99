/*
 * Runs one of three click actions chosen by variant, casting its three Object fields differently
 * in each case. Variant 0 closes the participant dropdown and reports the chosen participant, and
 * variant 1 closes the currency menu and reports the chosen Currency2. Any other variant hides a
 * sheet through the captured scope and then runs the dismiss callback. Each case null-checks its
 * captured values first, and every path returns B_2.a. A field of the wrong type for its variant
 * fails with ClassCastException.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;
import M.d3_2;

import P.a0_2;

import Y5.y_2;
import Y5.z_2;

import app.transaction.Currency2;
import app.transaction.GroupId;
import app.transaction.Participant;

import sheet.HideSheetLambda;

import app.donate.EventActionHandler;

import z5.B_2;

public final class DropdownClickAction implements M5.a {

    public final int variant;
    public final Object handler;
    public final Object stateOwner;
    public final Object payload;

    /**
     * The parameter order differs from the field order: payload comes second and stateOwner third,
     * so callers must supply them in that order for every variant.
     */
    public DropdownClickAction(Object handler, Object payload, Object stateOwner, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.payload = payload;
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object d() {
        String id;
        switch (this.variant) {
            case 0:
                M5.b_2 onParticipantSelect = (M5.b_2) this.handler;
                Intrinsics.checkNotNullParameter(onParticipantSelect, "$onParticipantSelect");
                a0_2 dropDownState = (a0_2) this.stateOwner;
                Intrinsics.checkNotNullParameter(dropDownState, "$isDropDownVisible$delegate");
                // The dropdown is closed before the handler runs, so the handler already sees it
                // hidden.
                dropDownState.setValue(Boolean.FALSE);
                Participant participant = (Participant) this.payload;
                if (participant != null) {
                    id = participant.id;
                } else {
                    id = null;
                }
                // A null participant, or one with a null id, sends null instead of a GroupId. A
                // participant with id "p1" sends new GroupId("p1").
                onParticipantSelect.m(id != null ? new GroupId(id) : null);
                break;
            case 1:
                M5.b_2 onDropdownItemClick = (M5.b_2) this.handler;
                Intrinsics.checkNotNullParameter(onDropdownItemClick, "$onDropdownItemClick");
                Currency2 option = (Currency2) this.payload;
                Intrinsics.checkNotNullParameter(option, "$it");
                a0_2 menuState = (a0_2) this.stateOwner;
                Intrinsics.checkNotNullParameter(menuState, "$isDropDownMenuVisible$delegate");
                menuState.setValue(Boolean.FALSE);
                onDropdownItemClick.m(option);
                break;
            default:
                y_2 coroutineScope = (y_2) this.handler;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                d3_2 sheetState = (d3_2) this.payload;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                M5.a onDismissRequest = (M5.a) this.stateOwner;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // Hide the sheet, then notify the dismiss callback on completion
                z_2.r(coroutineScope, null, 0, new HideSheetLambda(sheetState, null), 3).G(new EventActionHandler(5, onDismissRequest));
                break;
        }
        return B_2.a;
    }
}
