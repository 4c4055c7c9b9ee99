/*
 * Runs one of three composable screens when l is invoked, chosen by index: 0 runs
 * SharedUtilsKt.EventScreen, 1 runs EventManageComposables.EventManageScreen, and any other value
 * runs SelectCurrencyScreen. The eight-argument constructor stores untyped slots and lets the
 * caller pick the index. The seven-argument constructor fixes index 1 and takes typed arguments.
 * Each branch casts the slots back to the types its screen expects, so the stored objects must
 * match the index chosen at construction. In the two event branches and in SelectCurrencyScreen,
 * flags gets bit 0 set and passes through P.d_2.Y before reaching the screen.
 */
package app.donate;

import A0.e1_2;

import M.l3_2;

import android.content.res.Resources;

import app.currency.CurrencySearchState;

import app.event.manage.EventManageViewModel;

import app.payment.schedule.SelectCurrencyScreenState;

import app.ranking.ui.ActionFunctionReference;

import app.util.ResultChannel;

import app.util.DynamicLinkHelper;

import app.shared.SharedUtilsKt;

import app.ui.compose.CurrencyComposables;

import app.ui.EventManageComposables;

public final class ComposeScreenLambda implements M5.d_2 {
    /**
     * Selects the branch in l, so values outside 0 and 1 all reach the currency selection branch.
     */
    public final int index;
    public final Object viewModel;
    public final Object state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Parameter order differs from field order, so callers must put each value in the slot that
     * its branch casts; for index 0, fourth must be an l3_2.
     */
    public ComposeScreenLambda(Object state, Object fourth, Object viewModel, Object third, Object sixth, Object fifth, int flags, int index) {
        this.state = state;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Fixes index 1 so that the typed arguments line up with the EventManageScreen branch.
     */
    public ComposeScreenLambda(EventManageViewModel viewModel, R1.A_2 state, Y5.y_2 third, l3_2 fourth, Resources fifth, e1_2 sixth, int flags) {
        this.index = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        final int $dirty;
        int $changed2;
        switch (this.index) {
            case 0:
                P.q_2 composer2 = (P.q_2) composer;
                $changed2 = 1;
                // For flags 0 the value passed to Y is 1, and for flags 4 it is 5, because bit 0
                // is always forced on.
                $dirty = P.d_2.Y(this.flags | $changed2);
                // fourth is unwrapped to its a field here, while the EventManageScreen branch
                // passes the whole l3_2.
                SharedUtilsKt.EventScreen((R1.A_2) this.state, ((l3_2) this.fourth).a, (EventDetailViewModel) this.viewModel, (ResultChannel) this.third, (DynamicLinkHelper) this.sixth, (Resources) this.fifth, composer2, $dirty, 0);
                return z5.B_2.a;
            case 1:
                P.q_2 composer3 = (P.q_2) composer;
                $changed2 = 1;
                $dirty = P.d_2.Y(this.flags | $changed2);
                EventManageComposables.EventManageScreen((EventManageViewModel) this.viewModel, (R1.A_2) this.state, (Y5.y_2) this.third, (l3_2) this.fourth, (Resources) this.fifth, (e1_2) this.sixth, composer3, $dirty);
                return z5.B_2.a;
            default:
                P.q_2 composer4 = (P.q_2) composer;
                SelectCurrencyScreenState $this$SelectCurrencyScreen = (SelectCurrencyScreenState) this.state;
                final CurrencySearchState state = (CurrencySearchState) this.fourth;
                // In this branch, field names do not describe their contents: viewModel holds the
                // close callback.
                final M5.a onCloseClick = (M5.a) this.viewModel;
                final M5.b_2 onCurrencyClick = (M5.b_2) this.third;
                final M5.a onApplyClick = (M5.a) this.sixth;
                final M5.b_2 onQueryChange = (M5.b_2) this.fifth;
                int $changed = 1;
                $dirty = P.d_2.Y(this.flags | $changed);
                // The callbacks are cast again to concrete classes, so the stored objects must be
                // those classes and not just any M5.a or M5.b_2.
                app.search.ListComposables.SelectCurrencyScreen($this$SelectCurrencyScreen, state, (app.links.Link) onCloseClick, (app.tasks.ActionAdapter) onCurrencyClick, (ActionFunctionReference) onApplyClick, (app.tasks.ActionAdapter) onQueryChange, composer4, $dirty);
                return z5.B_2.a;
        }
    }
}
