/*
 * Holds up to three untyped arguments and, on invoke, casts them to the parameters of the
 * composable that kind selects. That composable is then called with the given composer and changed
 * flags of 0. The invoke's own changed argument is ignored.
 */
package app.transactions;

import app.event.ManageEventState;
import app.event.manage.EventManageComposablesKt;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;
import app.transaction.state.TransactionScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three composable slots chosen by kind: 0 the items of the participant filter's menu, 1 the event
 * editor's top bar, 2 the manage-transaction top bar.
 */
public final class TransactionsContentLambda implements Function2 {
    /**
     * Kind 0 expects a participant list, an expanded state and a selection callback. Kind 1
     * expects a ManageEventState and two TaskRunners. Kind 2 expects a TransactionScreenState, a
     * back TaskRunner and a delete ActionAdapter.
     */
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;

    public TransactionsContentLambda(Object state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 takes the last branch. For example, kind 5 casts exactly as
        // kind 2 does. Objects that do not match the kind throw on the cast.
        if (this.kind == 0) {
            TransactionsComposablesKt.ParticipantDropdownItems((List) this.state, (P.a0_2) this.first,
                    (M5.b_2) this.second, (P.q_2) composer, 0);
        } else if (this.kind == 1) {
            EventManageComposablesKt.EventManageTopBar((ManageEventState) this.state, (TaskRunner) this.first,
                    (TaskRunner) this.second, (P.q_2) composer, 0);
        } else {
            TransactionsComposablesKt.TransactionTopBar((TransactionScreenState) this.state, (TaskRunner) this.first,
                    (ActionAdapter) this.second, (P.q_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
