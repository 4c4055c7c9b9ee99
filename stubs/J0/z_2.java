// Adapter: the holder of androidx.compose.ui.text.android.LayoutCompat under its obfuscated name; a = the
// LayoutCompat object.
package J0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {}
}
