// R8 outlines of small string and hash expressions, under the obfuscated name the code calls.
package com.google.android.gms.internal.measurement;

public final class P_2 {
    private P_2() {}

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int h(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (value.hashCode() + hash) * multiplier */
    public static int k(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** text + number */
    public static String m(String text, int number) {
        return text + number;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(prefix).append(number).append(suffix) */
    public static StringBuilder q(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
