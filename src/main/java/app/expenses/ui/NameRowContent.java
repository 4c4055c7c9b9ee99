/*
 * Function2 shared by two row lambdas. Each constructor fixes mode to 0 or 1 and stores its
 * receiver, value and two callbacks into common Object and function fields. invoke reads mode,
 * casts the fields back to the types that constructor took and checks each for null. It then calls
 * ParticipantsNameRow or ComposeUtils.renderPaidForBanner with the composer and the adjusted
 * flags.
 */
package app.expenses.ui;

import app.event.manage.CategoryItem;
import app.transaction.manage.RowScope;

import b0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NameRowContent implements Function2 {

    public final int mode;

    /**
     * CategoryItem in mode 0 and RowScope in mode 1; invoke casts according to mode, so receiver
     * and mode must stay paired.
     */
    public final Object receiver;

    /**
     * String in mode 0, B5.c_2 in mode 1.
     */
    public final Object value;

    public final boolean enabled;

    /**
     * Holds the ActionAdapter given to either constructor: the name change in mode 0 and the item
     * click in mode 1.
     */
    public final Function1 onChange;

    /**
     * Holds the TaskRunner from either constructor, cast back to TaskRunner before each call.
     */
    public final Function0 onClick;

    public final q_2 modifier;

    public final int changedFlags;

    public NameRowContent(CategoryItem receiver, String value, boolean enabled, app.tasks.ActionAdapter onChange, app.tasks.TaskRunner onClick, q_2 modifier, int changedFlags) {
        this.mode = 0;
        this.receiver = receiver;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the first constructor: onClick comes before onChange here,
     * yet each goes to the same field as there.
     */
    public NameRowContent(RowScope receiver, B5.c_2 value, boolean enabled, app.tasks.TaskRunner onClick, app.tasks.ActionAdapter onChange, q_2 modifier, int changedFlags) {
        this.mode = 1;
        this.receiver = receiver;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Mode 0 recomposes the participants name row, mode 1 the payed-for row
        switch (this.mode) {
            case 0: {
                P.q_2 composer = (P.q_2) composerObject;
                ((Integer) changedObject).getClass();
                CategoryItem $this$ParticipantsNameRow = (CategoryItem) this.receiver;
                Intrinsics.checkNotNullParameter($this$ParticipantsNameRow, "$this_ParticipantsNameRow");
                String $addingParticipantName = (String) this.value;
                Intrinsics.checkNotNullParameter($addingParticipantName, "$addingParticipantName");
                Function1 $onNameChange = this.onChange;
                Intrinsics.checkNotNullParameter($onNameChange, "$onNameChange");
                Function0 $onCreateParticipantClick = this.onClick;
                Intrinsics.checkNotNullParameter($onCreateParticipantClick, "$onCreateParticipantClick");
                // For example, changedFlags 4 becomes 5 before P.d_2.Y adjusts it.
                int updateChangedFlags = P.d_2.Y(this.changedFlags | 1);
                app.tasks.ActionAdapter nameChange = (app.tasks.ActionAdapter) $onNameChange;
                app.tasks.TaskRunner createParticipant = (app.tasks.TaskRunner) $onCreateParticipantClick;
                app.event.manage.EventManageComposablesKt.ParticipantsNameRow($this$ParticipantsNameRow, $addingParticipantName, this.enabled, nameChange, createParticipant, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer = (P.q_2) composerObject;
                ((Integer) changedObject).getClass();
                RowScope $this$PayedForRow = (RowScope) this.receiver;
                Intrinsics.checkNotNullParameter($this$PayedForRow, "$this_PayedForRow");
                // The B5.c_2 stored by the second constructor is read as a List for the null check
                // and then cast back to B5.c_2 for the call.
                List $payedForInfo = (List) this.value;
                Intrinsics.checkNotNullParameter($payedForInfo, "$payedForInfo");
                Function0 $onChangeAllSelectedStatusClick = this.onClick;
                Intrinsics.checkNotNullParameter($onChangeAllSelectedStatusClick, "$onChangeAllSelectedStatusClick");
                Function1 $onPayedForItemClick = this.onChange;
                Intrinsics.checkNotNullParameter($onPayedForItemClick, "$onPayedForItemClick");
                int updateChangedFlags2 = P.d_2.Y(this.changedFlags | 1);
                B5.c_2 payedForList = (B5.c_2) $payedForInfo;
                app.tasks.TaskRunner changeAllSelected = (app.tasks.TaskRunner) $onChangeAllSelectedStatusClick;
                app.tasks.ActionAdapter payedForItemClick = (app.tasks.ActionAdapter) $onPayedForItemClick;
                // renderPaidForBanner takes one more trailing int than ParticipantsNameRow, passed
                // here as 0.
                app.compose.support.ComposeUtils.renderPaidForBanner($this$PayedForRow, payedForList, this.enabled, (Function0) changeAllSelected, (Function1) payedForItemClick, this.modifier, composer, updateChangedFlags2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
