/*
 * Keeps one static wrapper built around the shared ItemClickLambda instance.
 */
package app.joinevent;

/**
 * Composables
 */
public abstract class ItemClickComposables {

    public static final X.a itemClickLambda =
            new X.a(1443629930, ItemClickLambda.INSTANCE, false);
}
