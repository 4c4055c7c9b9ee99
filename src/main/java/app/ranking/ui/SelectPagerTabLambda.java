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
public final class SelectPagerTabLambda extends F5.j_2 implements Function2<Object, Object, Object> {
    public final O_2 pagerState;
    public final RankingViewModel viewModel;

    public SelectPagerTabLambda(RankingViewModel viewModel, O_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pagerState = pagerState;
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
        return new SelectPagerTabLambda(viewModel, pagerState, completion);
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
        SelectPagerTabLambda lambda = (SelectPagerTabLambda) a((Continuation) p2, value);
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
        // Looks up the tab for the page index returned by pagerState.j() (its current page) in RankingTab.byIndex.
        RankingTab tabPage = (RankingTab) RankingTab.byIndex.get(pagerState.j());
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
