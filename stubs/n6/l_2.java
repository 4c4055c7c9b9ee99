// Adapter: kotlinx.serialization.json.JsonElement (a sealed class) under its obfuscated name; it holds one: real.
// toString() = the element's JSON text.
package n6;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    public final JsonElement real;

    public l_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
