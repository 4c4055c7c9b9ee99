package app.payment.flow;

public abstract class SettlementSheetLambdas {
    public static final composable.ContentSlot contentLambda;

    static {
        // Wraps the shared variant 0 instance, which is the dialog content body.
        final SettlementSheetContent INSTANCE = SettlementSheetContent.INSTANCE;
        contentLambda = new composable.ContentSlot(877614130, INSTANCE, false);
    }
}
