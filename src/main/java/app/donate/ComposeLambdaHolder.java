/*
 * Builds two static X.a values once, when the class loads: one wraps the scaffold content lambda
 * and the other wraps the loading placeholder lambda, each with its own fixed number.
 */
package app.donate;

public abstract class ComposeLambdaHolder {
    public static final X.a scaffoldContent;
    public static final X.a placeholderContent;

    static {
        ScaffoldContentLambda scaffoldContentLambda = ScaffoldContentLambda.INSTANCE;
        scaffoldContent = new X.a(-176308771, scaffoldContentLambda, false);
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        placeholderContent = new X.a(-1482535075, placeholderLambda, false);
    }
}
