package app.ranking.ui;

import A.O_2;

import b6.f0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import rankingstate.RankingTab;

/**
 * Coroutine that selects the ranking tab matching the pager's current page
 */
public final class LoadTabSuspendLambda extends F5.j_2 implements Function2<Object, Object, Object> {
    public final O_2 tab;
    public final RankingViewModel viewModel;

    public LoadTabSuspendLambda(RankingViewModel viewModel, O_2 tab, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    /**
     * Create a new coroutine instance for the given continuation
     *
     * @param completion Continuation Callback for coroutine result
     * @return Continuation New coroutine continuation
     */
    @Override
    public final Continuation a(Continuation completion, Object value) {
        // Each start gets a new instance with its own continuation; value is ignored.
        return new LoadTabSuspendLambda(viewModel, tab, completion);
    }

    /**
     * Start the coroutine
     *
     * @param value Coroutine scope
     * @param p2    Continuation
     * @return Unit
     */
    @Override
    public final Object invoke(Object value, Object p2) {
        // Runs the body right away with Unit as the result, ignores what it returns, and always
        // returns Unit.
        LoadTabSuspendLambda lambda = (LoadTabSuspendLambda) a((Continuation) p2, value);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    /**
     * Execute tab selection
     *
     * @param result Coroutine result
     * @return Unit
     */
    @Override
    public final Object r(Object result) {
        z5.a.e(result);
        // Looks up the tab for the page index returned by tab.j() in RankingTab.byIndex.
        RankingTab tabPage = (RankingTab) RankingTab.byIndex.get(tab.j());
        f0_2 selectedTab;
        Object current;
        // Retry until the selected tab state is swapped atomically
        do {
            // The loop repeats whenever k(current, tabPage) returns false and re-reads the current
            // value each pass. It has no retry limit.
            selectedTab = viewModel.selectedTab;
            current = selectedTab.getValue();
        } while (!selectedTab.k(current, tabPage));
        return Unit.INSTANCE;
    }
}
