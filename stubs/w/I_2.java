// R8 outline of a string concatenation under the obfuscated name the code calls: a(n, prefix, suffix) =
// prefix + n + suffix.
package w;

public final class I_2 {
    private I_2() {}

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
