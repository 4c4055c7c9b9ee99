package app.actions;

import app.payment.flow.SettlementViewModel;
import app.sync.SyncTask;

/**
 * Bound reference to a one-argument view-model method whose result the caller may use; the
 * variant chooses the method. Variant 2: SyncTask.onDateChange(millis), variant 3:
 * SettlementViewModel.onShareOptionClick(option).
 */
public final class TabClickAction extends N5.h_2 implements M5.b_2 {
    public final int variant;

    public TabClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object m(Object p1) {
        switch (variant) {
            case 2:
                return ((SyncTask) this.q).onDateChange(((Number) p1).longValue());
            case 3:
                return ((SettlementViewModel) this.q).onShareOptionClick((app.datastore.ProcessMode) p1);
            default:
                throw new E0.e_2();
        }
    }
}
