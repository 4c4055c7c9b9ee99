/*
 * Holds one ContentSlot, created at class load, wrapping the settlement route body
 * SettlementRouteContent.INSTANCE.
 */
package app.payment.flow;

public abstract class SettlementLambdas {
    public static final composable.ContentSlot contentLambda = new composable.ContentSlot(-860067416, SettlementRouteContent.INSTANCE, false);
}
