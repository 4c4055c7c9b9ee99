package app.others;

/** Route holder of the support screen ("others"). */
public abstract class OthersScreenComposables {
    public static final X.a othersScreenLambda = new X.a(-1603547021, OthersRouteLambda.INSTANCE, false);
}
