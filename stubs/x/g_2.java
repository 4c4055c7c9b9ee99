// Adapter: androidx.compose.foundation.lazy.LazyListInterval(key, type, item) under its obfuscated name:
// the key and content type lambdas (index -> value) and the item content (LazyItemScope, index, composer,
// changed).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    @SuppressWarnings("rawtypes")
    public final Function1 key;
    @SuppressWarnings("rawtypes")
    public final Function1 type;
    @SuppressWarnings("rawtypes")
    public final Function4 item;

    @SuppressWarnings("rawtypes")
    public g_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
