// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: t = how many views
// use it, u = its insets listener.
package w;

public final class u0_2 {
    public int t;
    public final T_2 u;

    public u0_2(T_2 insetsListener) {
        this.u = insetsListener;
    }
}
