/*
 * Holds one static X.a built from IconContent.INSTANCE, -1484124098 and false.
 */
package app.expenses.ui;

public abstract class IconComposables {

    public static final X.a iconContent = new X.a(-1484124098, IconContent.INSTANCE, false);
}
