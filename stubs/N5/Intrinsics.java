// Adapter: kotlin.jvm.internal.Intrinsics under a half-renamed name (the same class as N5.j_2).
package N5;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void e(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
