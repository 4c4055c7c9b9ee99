/*
 * Holds the composable wrapper that draws event list items through EventListItemContent.
 */
package app.eventlist;

public abstract class ItemLambdas {
    public static final X.a LAMBDA_1 =
        new X.a(263625045, EventListItemContent.INSTANCE, false);
}
