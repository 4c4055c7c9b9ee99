// Adapter: kotlinx.serialization.internal.TripleSerializer under its obfuscated name; a, b, c = the serializers of
// the first, second and third value; real = the TripleSerializer of them.
package m6;

import kotlinx.serialization.internal.TripleSerializer;

public final class i0_2 {
    public final i6.a a;
    public final i6.a b;
    public final i6.a c;
    public final TripleSerializer<?, ?, ?> real;

    @SuppressWarnings("unchecked")
    public i0_2(i6.a a, i6.a b, i6.a c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer<>(a, b, c);
    }
}
