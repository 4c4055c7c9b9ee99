// Adapter: kotlinx.serialization.internal.ObjectSerializer (a final class) under its obfuscated name; it holds one:
// real.
package m6;

import kotlinx.serialization.internal.ObjectSerializer;

public final class T_2 {
    public final ObjectSerializer<?> real;

    public T_2(ObjectSerializer<?> real) {
        this.real = real;
    }
}
