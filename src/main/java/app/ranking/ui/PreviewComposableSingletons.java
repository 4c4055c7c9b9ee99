/*
 * Builds one shared static X.a around PreviewContent.instance at class load.
 */
package app.ranking.ui;

public abstract class PreviewComposableSingletons {

    public static final X.a lambdaContent;

    static {
        lambdaContent = new X.a(1713104016, PreviewContent.instance, false);
    }
}
