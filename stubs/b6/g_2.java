// Adapter: kotlinx.coroutines.flow.FlowCollector; f = emit with the continuation typed by its obfuscated name.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object f(Object value, D5.e_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return f(value, D5.e_2.of(continuation));
    }
}
