// R8 outlines of a hash step and a string step, under the obfuscated name the code calls.
// c = (hash + text.hashCode()) * multiplier; i = builder.append(number).append(suffix).toString();
// d = prefix + first + middle + second.
package U1;

public final class a {
    private a() {}

    public static int c(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    public static String i(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
