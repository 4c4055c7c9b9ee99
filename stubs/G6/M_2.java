// Adapter: retrofit2's Platform holder (retrofit): a = the callback executor, b and c = the platform.
package G6;

public final class M_2 {
    public static final a a = new a();
    public static final b_2 b = new b_2();
    public static final b_2 c = b;

    private M_2() {}
}
