/*
 * Builds, in its static initializer, the one ContentSlot wrapping the variant-0
 * SettlementSheetContent dialog body.
 */
package app.payment.flow;

public abstract class SettlementSheetLambdas {
    public static final composable.ContentSlot contentLambda;

    static {
        contentLambda = new composable.ContentSlot(877614130, SettlementSheetContent.INSTANCE, false);
    }
}
