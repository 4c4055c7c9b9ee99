/*
 * Wraps the shared ContentLambda instance once, at class load, in a static X.a.
 */
package app.di;

public abstract class ContentLambdaHolder {
    public static final X.a contentLambda;

    static {
        ContentLambda instance = ContentLambda.INSTANCE;
        contentLambda = new X.a(1004282566, instance, false);
    }
}
