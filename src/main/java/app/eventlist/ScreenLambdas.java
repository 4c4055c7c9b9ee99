/*
 * Wraps EventListDestinationContent as the composable for the event list destination.
 */
package app.eventlist;

public abstract class ScreenLambdas {
    public static final X.a SCREEN_LAMBDA =
        new X.a(-1192378446, EventListDestinationContent.INSTANCE, false);
}
