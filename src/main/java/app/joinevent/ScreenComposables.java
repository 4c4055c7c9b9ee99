/*
 * Keeps one static wrapper built around the shared ScreenContentLambda instance.
 */
package app.joinevent;

/**
 * Screen composables
 */
public abstract class ScreenComposables {

    public static final X.a joinEventScreenLambda =
            new X.a(-1821512222, ScreenContentLambda.INSTANCE, false);
}
