// Adapter: androidx.core.view.ViewCompat's accessibility custom action ids under a renamed name (see r1.B_2.a).
package app.res;

public final class Styleables {
    public static final int[] ids = r1.B_2.a;

    private Styleables() {}
}
