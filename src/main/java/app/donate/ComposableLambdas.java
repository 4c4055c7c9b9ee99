/*
 * Holds one static X.a, built once from the shared ComposableRouteLambda instance.
 */
package app.donate;

public abstract class ComposableLambdas {
    public static final X.a eventRoute;

    static {
        ComposableRouteLambda routeLambda = ComposableRouteLambda.INSTANCE;
        eventRoute = new X.a(-1285796714, routeLambda, false);
    }
}
