package app.ranking.ui;

public abstract class PreviewComposableSingletons {

    public static final X.a lambdaContent;

    static {
        PreviewContent previewContent = PreviewContent.instance;
        // Wraps PreviewContent.instance once, so all callers share one X.a.
        lambdaContent = new X.a(1713104016, previewContent, false);
    }
}
