// Adapter: kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds, around the real one.
package n6;

import kotlinx.serialization.json.Json;

public final class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }
}
