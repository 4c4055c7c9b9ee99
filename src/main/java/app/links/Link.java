package app.links;

import app.payment.flow.SettlementViewModel;
import app.payment.schedule.SelectCurrencyViewModel;
import d5.SupportViewModel;

import kotlin.Unit;

/**
 * Bound no-argument method references merged into one class; the variant selects the view-model
 * method. The constructor takes (arity, receiver, owner, name, signature, flags, variant).
 * Variants 2 to 5 are the support screen's clicks, 9 to 11 (default) the settlement screen's, 12
 * the select-currency close.
 */
public final class Link extends N5.h_2 implements M5.a {
    public final int variant;

    public Link(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 2:
                ((SupportViewModel) this.q).onFAQClick();
                return Unit.INSTANCE;
            case 3:
                ((SupportViewModel) this.q).onContactClick();
                return Unit.INSTANCE;
            case 4:
                ((SupportViewModel) this.q).onCloseClick();
                return Unit.INSTANCE;
            case 5:
                ((SupportViewModel) this.q).onReviewClick();
                return Unit.INSTANCE;
            case 9:
                ((SettlementViewModel) this.q).onHelpClick();
                return Unit.INSTANCE;
            case 10:
                ((SettlementViewModel) this.q).onShareClick();
                return Unit.INSTANCE;
            case 12:
                ((SelectCurrencyViewModel) this.q).onCloseClick();
                return Unit.INSTANCE;
            default:
                ((SettlementViewModel) this.q).onShareOptionSheetDismiss();
                return Unit.INSTANCE;
        }
    }
}
