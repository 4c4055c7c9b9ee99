/*
 * Runs one no-argument action chosen by variant against the object in this.p. Most cases cast
 * this.p to a view model. They then pass z_2.r that view model's S_2.j value, a new coroutine
 * object bound to the view model, and the constants null, 0 and 3. Two cases instead call k() on
 * an A_2. Whoever builds the reference must pair the object in this.p with a matching variant,
 * since d() casts without checking.
 */
package app.ranking.ui;

import R1.A_2;

import Y5.z_2;

import androidx.lifecycle.S_2;

import app.donate.EmitActionCoroutine;
import app.donate.EventDetailViewModel;
import app.event.manage.EventManageViewModel;
import app.event.manage.FilterSelectedItems;
import app.event.manage.ResetAndFetch;
import app.joinevent.JoinEventCancelCoroutine;
import app.joinevent.JoinEventViewModel;
import app.payment.schedule.FilterItemsByKeysLambda;
import app.payment.schedule.SelectCurrencyViewModel;
import app.payment.flow.ObserveActionLambda;
import app.payment.flow.SettlementViewModel;
import app.transaction.EventStatus;

import kotlin.Unit;

/**
 * Function references merged into one class; the variant selects the bound action.
 */
public final class ActionFunctionReference extends N5.a implements M5.a {
    /**
     * Fixed at construction. Values 0 to 8 have their own case, and every other value, negatives
     * included, runs the default SettlementViewModel case.
     */
    public final int variant;

    /**
     * Passes the arguments on to N5.a in a different order (arity, flags, owner, receiver, name, signature); only
     * variant is kept here.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        // Receiver types by case are 0 RankingViewModel, 1 EventDetailViewModel, 2 and 7 A_2, 3
        // JoinEventViewModel, 4 and 5 EventManageViewModel, 6 SelectCurrencyViewModel, and 8 and
        // default SettlementViewModel. Any other type in this.p throws ClassCastException.
        switch (this.variant) {
            case 0: {
                RankingViewModel viewModel = (RankingViewModel) this.p;
                // getClass() throws NullPointerException on a null view model, so a null this.p
                // fails here before anything is built or passed to z_2.r. The same line recurs in
                // every view model case.
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new SendAnalysisEventLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                EventDetailViewModel viewModel = (EventDetailViewModel) this.p;
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new EmitActionCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                A_2 savedNavigator = (A_2) this.p;
                savedNavigator.k();
                return Unit.INSTANCE;
            }
            case 3: {
                JoinEventViewModel viewModel = (JoinEventViewModel) this.p;
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new JoinEventCancelCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                EventManageViewModel viewModel = (EventManageViewModel) this.p;
                viewModel.getClass();
                // Cases 4 and 5 share a receiver type and differ only in the coroutine object:
                // FilterSelectedItems here, ResetAndFetch in case 5.
                z_2.r(S_2.j(viewModel), null, 0, new FilterSelectedItems(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                EventManageViewModel viewModel = (EventManageViewModel) this.p;
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new ResetAndFetch(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                SelectCurrencyViewModel viewModel = (SelectCurrencyViewModel) this.p;
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new FilterItemsByKeysLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                A_2 savedNavigator = (A_2) this.p;
                savedNavigator.k();
                return Unit.INSTANCE;
            }
            case 8: {
                SettlementViewModel viewModel = (SettlementViewModel) this.p;
                viewModel.getClass();
                // Case 8 and the default build the same ObserveActionLambda and differ only in
                // status: ACTIVE for 8, FINISHED for 9 or any other unlisted value.
                z_2.r(S_2.j(viewModel), null, 0, new ObserveActionLambda(viewModel, EventStatus.ACTIVE, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                SettlementViewModel viewModel = (SettlementViewModel) this.p;
                viewModel.getClass();
                z_2.r(S_2.j(viewModel), null, 0, new ObserveActionLambda(viewModel, EventStatus.FINISHED, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
