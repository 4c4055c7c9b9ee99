package app.event;

import app.payment.flow.SettlementSheetContent;

/**
 * The settlement's finished banner, the AnimatedVisibility content shown while the event is finished.
 * Its body is SettlementSheetContent's image header (any variant but 0), so this hands on to it.
 */
public final class FinishedBanner implements M5.e_2 {
    private final SettlementSheetContent content;

    public FinishedBanner(int variant) {
        this.content = new SettlementSheetContent(variant);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
