package app.tabs;

import app.datastore.ProcessMode;
import app.payment.flow.SettlementViewModel;
import app.ranking.ui.RankingViewModel;
import app.sync.SyncTask;

import kotlin.Unit;

import rankingstate.RankingTab;

/**
 * Bound one-argument method references merged into one class, adapted to return Unit whatever the
 * method returns; the variant selects the view-model method. The constructor takes (arity,
 * receiver, owner, name, signature, flags, variant). Variant 0 is the analysis tab click, 2 the
 * transaction date change, 3 (default) the settlement share option.
 */
public final class TabClickAction extends N5.a implements M5.b_2 {
    public final int variant;

    public TabClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.variant) {
            case 0:
                ((RankingViewModel) this.p).onTabClick((RankingTab) p1);
                return Unit.INSTANCE;
            case 2:
                ((SyncTask) this.p).onDateChange(((Long) p1).longValue());
                return Unit.INSTANCE;
            default:
                ((SettlementViewModel) this.p).onShareOptionClick((ProcessMode) p1);
                return Unit.INSTANCE;
        }
    }
}
