// Adapter: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; f(value, continuation) = emit.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    Object f(Object value, D5.e_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, D5.e_2.of(continuation));
    }
}
