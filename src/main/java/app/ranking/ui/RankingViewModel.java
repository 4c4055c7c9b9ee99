package app.ranking.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

import rankingstate.RankingTab;
import rankingstate.ScreenState;

import b6.L_2;
import b6.M_2;
import b6.Q_2;
import b6.S_2;
import b6.V_2;
import b6.f0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RankingViewModel extends Y_2 {
    public final AnalysisArgs rankings;
    public final Q_2 refreshEvents;
    public final L_2 refreshFlow;
    public final f0_2 selectedTab;
    public final M_2<ScreenState> uiState;
    public final kotlinx.coroutines.flow.Flow<app.ui.analysis.AnalysisUiEvent> uiEvents;

    public RankingViewModel(O_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Both ranking lists are read from saved state, passed to Intrinsics.checkNotNull, then cast to List.
        Object payedByObj = savedStateHandle.b("PayedByRanking");
        Intrinsics.checkNotNull(payedByObj);
        final List payedByRanking = (List) payedByObj;
        Object categoryObj = savedStateHandle.b("CategoryRanking");
        Intrinsics.checkNotNull(categoryObj);
        final List categoryRanking = (List) categoryObj;
        this.rankings = new AnalysisArgs(payedByRanking, categoryRanking);
        this.refreshEvents = S_2.b(0, 0, 0, 7);
        this.refreshFlow = new L_2(this.refreshEvents);
        this.uiEvents = this.refreshFlow;
        final RankingTab initialTab = RankingTab.PayedByRanking;
        this.selectedTab = S_2.c(initialTab);
        // The first tab is PayedByRanking. ScreenState holds the same lists and tab until
        // MappedFlow emits.
        this.uiState = S_2.o(new MappedFlow(this.selectedTab, 0, this), androidx.lifecycle.S_2.j(this), V_2.a(5000L, 2),
                new ScreenState(payedByRanking, categoryRanking, initialTab));
    }

    public final void onCloseClick() {
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new SendAnalysisEventLambda(this, null), 3);
    }

    // Selects the tab of the pager's page (swipes as well as scrolls after a tab click).
    public final void onPageChanged(int page) {
        this.selectedTab.setValue(RankingTab.entries.get(page));
    }

    // The pager scrolls to the tab; the page change then sets selectedTab (SelectPagerTabLambda).
    public final void onTabClick(RankingTab tab) {
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0,
                new SendAnalysisEventLambda(new app.ui.analysis.AnalysisUiEvent.ScrollToTab(tab), this), 3);
    }
}
