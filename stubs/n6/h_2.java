// Adapter: kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json): the flags the code sets, named as R8
// named the builder's fields in declaration order: a = encodeDefaults, c = ignoreUnknownKeys,
// g = coerceInputValues. P5.a.c copies them onto the real builder.
package n6;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean g;
}
