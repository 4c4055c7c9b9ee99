// Adapter: kotlinx.coroutines.Dispatchers under its obfuscated name; a = Dispatchers.Default (as f6.d_2).
package Y5;

public final class H_2 {
    public static final f6.d_2 a = new f6.d_2();

    private H_2() {}
}
