// Adapter: androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item) under its
// obfuscated name.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    @SuppressWarnings("rawtypes")
    public final Function1 key;
    @SuppressWarnings("rawtypes")
    public final Function2 span;
    @SuppressWarnings("rawtypes")
    public final Function1 type;
    @SuppressWarnings("rawtypes")
    public final Function4 item;

    /**
     * Raw function types accept any lambda of the right arity, unlike the library's interval,
     * whose parameter types are fixed.
     */
    @SuppressWarnings("rawtypes")
    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
