// Adapter: the kotlinx.serialization.json.JsonNames annotation under its obfuscated name; it holds one: real
// (k6.g_2.g hands each @JsonNames of an element's annotations on as this type). names() = its names.
package n6;

import kotlinx.serialization.json.JsonNames;

public final class s_2 {
    public final JsonNames real;

    public s_2(JsonNames real) {
        this.real = real;
    }

    public String[] names() {
        return real.names();
    }
}
