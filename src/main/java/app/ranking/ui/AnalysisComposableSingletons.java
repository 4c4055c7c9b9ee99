/*
 * Builds one shared static X.a around RouteContent.instance at class load.
 */
package app.ranking.ui;

public abstract class AnalysisComposableSingletons {

    public static final X.a lambdaContent;

    static {
        lambdaContent = new X.a(476949429, RouteContent.instance, false);
    }
}
