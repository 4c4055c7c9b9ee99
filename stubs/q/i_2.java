// R8 outline of a hash step, under the obfuscated name the code calls. b = (Integer.hashCode(value) + hash) * multiplier.
package q;

public final class i_2 {
    private i_2() {}

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
