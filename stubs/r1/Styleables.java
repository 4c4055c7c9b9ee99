// Adapter: androidx.core.view.ViewCompat's accessibility custom action ids under a renamed name (see r1.B_2.a).
package r1;

public final class Styleables {
    public static final int[] attrs = B_2.a;

    private Styleables() {}
}
