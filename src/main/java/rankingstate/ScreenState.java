/*
 * Immutable value of the ranking screen with value equality: two states are equal when both lists
 * are equal and the same tab is selected.
 */
package rankingstate;

import java.util.List;

/**
 * 分析画面の状態: 支払者別と カテゴリー別のランキング (Pair(対象, 金額) のリスト) と選択中のタブ
 */
public final class ScreenState {
    /**
     * Despite its name, this field holds the payer ranking; secondList is the category ranking,
     * and tabs is the one selected tab.
     */
    public final List firstList;
    public final List secondList;
    public final RankingTab tabs;

    public ScreenState(List payedByRanking, List categoryRanking, RankingTab selectedTab) {
        this.firstList = payedByRanking;
        this.secondList = categoryRanking;
        this.tabs = selectedTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState that = (ScreenState) other;
        return firstList.equals(that.firstList) && secondList.equals(that.secondList) && tabs == that.tabs;
    }

    @Override
    public final int hashCode() {
        // Example: list hashes 1 and 2 give (1·31 + 2)·31 = 1023, and then the tab's hash is
        // added.
        return (firstList.hashCode() * 31 + secondList.hashCode()) * 31 + tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenState(firstList=" + firstList + ", secondList=" + secondList + ", tabs=" + tabs + ")";
    }
}
