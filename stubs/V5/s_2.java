// Adapter: kotlin.text.StringsKt (kotlin-stdlib, StringsJVM) under its obfuscated name; R(text, prefix) =
// startsWith$default (case-sensitive).
package V5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
