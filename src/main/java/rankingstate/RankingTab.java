package rankingstate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 分析画面のタブ（ページ順: 支払者別、カテゴリー別）
 */
public enum RankingTab {
    PayedByRanking,
    CategoryRanking;

    // Pages and labels are looked up by ordinal in this list.
    public static final List<RankingTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<RankingTab> byIndex = entries;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // 初期表示のタブ
        public RankingTab getDefault() {
            return PayedByRanking;
        }
    }
}
