/*
 * Renders one page of a horizontal pager for a ScreenState. The page index selects a RankingTab,
 * and that tab decides which of the state's two lists goes to SharedUtilsKt.AmountList. Each
 * branch wraps its call in its own replace group, so the composer can tell the two page bodies
 * apart when the page content switches between recompositions.
 */
package app.ranking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.core.NavigationInitializer;
import app.pager.PagerScope;
import rankingstate.RankingTab;
import rankingstate.ScreenState;
import app.runtime.Composer;
import app.shared.SharedUtilsKt;

public final class PagerLambda implements Function4 {
    /**
     * The screen state captured when the lambda is built. Every invocation reads its lists from
     * it, so a page shows whatever this instance holds.
     */
    public final ScreenState model$inlined;

    public PagerLambda(ScreenState screenState) {
        this.model$inlined = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is looked up in RankingTab.entries. A page index past the end of the
        // entry list makes get throw before any group is started. For example, page 1 reads the
        // entry at index 1 and takes its ordinal.
        int ordinal = ((RankingTab) RankingTab.entries.get(page)).ordinal();
        ScreenState screenState = this.model$inlined;
        if (ordinal == 0) {
            composer.startReplaceGroup(81261019);
            // The first tab shows firstList. The NavigationInitializer argument differs per tab: 2
            // here and 3 for the second tab.
            SharedUtilsKt.AmountList(screenState.firstList, null, (Function1) new NavigationInitializer(2), composer, 392, 2);
            composer.end(false);
        } else {
            // For any ordinal other than 0 or 1, an empty replace group is opened and closed so
            // the start and end calls stay paired, and then an exception is thrown.
            if (ordinal != 1) {
                composer.startReplaceGroup(-135928611);
                composer.end(false);
                throw new E0.e_2();
            }
            composer.startReplaceGroup(81520954);
            SharedUtilsKt.AmountList(screenState.secondList, null, (Function1) new NavigationInitializer(3), composer, 392, 2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
