// R8 outline of a hash step, under the obfuscated name the code calls. c = (hash + text.hashCode()) * multiplier.
package U1;

public final class a {
    private a() {}

    public static int c(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }
}
