// Adapter: kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json) under its obfuscated name:
// a(value, builder) = printQuoted(builder, value).
package o6;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
    private s_2() {}

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
