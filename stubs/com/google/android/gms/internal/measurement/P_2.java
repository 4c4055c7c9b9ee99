// R8 outlines of small string and hash expressions, under the obfuscated name the code calls; also two outlines of
// Compose runtime code: t = the set-compositeKeyHash step of Updater.set, u = invoking a node's content then endNode.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;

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

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) (Updater.set, the value changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** content(composer, changed); composer.r(isNode): a Layout's content, then the end of its node */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int changed, Function2 content, P.q_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }

    /** new StringBuilder(prefix).append(number).append(suffix) */
    public static StringBuilder q(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String o(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
