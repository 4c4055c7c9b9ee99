/*
 * Replays a PayedByRow call with the arguments it captured: l null-checks them, restores their
 * concrete types and calls PayedByRowComposables.renderPayedByRow with the composer it receives.
 */
package app.ui.expense;

import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;

import app.transaction.Participant;

import kotlin.jvm.internal.Intrinsics;

import app.ui.expense.PayedByRowComposables;

import app.transaction.manage.RowScope;

import b0.q_2;

import java.util.List;

import z5.B_2;

public final class PayedByRowContent implements M5.d_2 {

    public final RowScope rowScope;

    public final List eventParticipants;

    public final Participant payedByParticipant;

    public final boolean dropdownExpanded;

    public final M5.a onRowClick;

    public final M5.b_2 onDropdownItemClick;

    public final M5.a onDropdownDismiss;

    public final q_2 modifier;

    /**
     * Change flags from the original call; l sets bit 0 on them before passing them on.
     */
    public final int changed;

    public PayedByRowContent(RowScope rowScope, List eventParticipants, Participant payedByParticipant,
            boolean dropdownExpanded, TaskRunner onRowClick, ActionAdapter onDropdownItemClick,
            TaskRunner onDropdownDismiss, q_2 modifier, int changed) {
        this.rowScope = rowScope;
        this.eventParticipants = eventParticipants;
        this.payedByParticipant = payedByParticipant;
        this.dropdownExpanded = dropdownExpanded;
        this.onRowClick = onRowClick;
        this.onDropdownItemClick = onDropdownItemClick;
        this.onDropdownDismiss = onDropdownDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Integer) o1).getClass();
        RowScope rowScope = this.rowScope;
        // Every reference field except modifier is checked, and a null one makes
        // checkNotNullParameter throw before anything renders; modifier goes through unchecked.
        Intrinsics.checkNotNullParameter(rowScope, "$this_PayedByRow");
        List eventParticipants = this.eventParticipants;
        Intrinsics.checkNotNullParameter(eventParticipants, "$eventParticipants");
        Participant payedByParticipant = this.payedByParticipant;
        Intrinsics.checkNotNullParameter(payedByParticipant, "$payedByParticipant");
        M5.a onRowClick = this.onRowClick;
        Intrinsics.checkNotNullParameter(onRowClick, "$onRowClick");
        M5.b_2 onDropdownItemClick = this.onDropdownItemClick;
        Intrinsics.checkNotNullParameter(onDropdownItemClick, "$onDropdownItemClick");
        M5.a onDropdownDismiss = this.onDropdownDismiss;
        Intrinsics.checkNotNullParameter(onDropdownDismiss, "$onDropdownDismiss");
        // Bit 0 is set before the value reaches P.d_2.Y: for changed 6, Y receives 7, and for
        // changed 7 it still receives 7.
        int flags = P.d_2.Y(changed | 1);
        // These casts cannot fail for instances built by the constructor, whose parameters already
        // have these types and whose fields are final.
        TaskRunner rowClick = (TaskRunner) onRowClick;
        ActionAdapter itemClick = (ActionAdapter) onDropdownItemClick;
        TaskRunner dismiss = (TaskRunner) onDropdownDismiss;
        PayedByRowComposables.renderPayedByRow(rowScope, eventParticipants, payedByParticipant, dropdownExpanded,
                rowClick, itemClick, dismiss, modifier, composer, flags);
        return B_2.a;
    }
}
