// Adapter: kotlinx.coroutines.flow.Flow under a second obfuscated name (the same type as b6.b_2). of(flow) gives a
// flow of the real library this type: itself when it already is one, else a flow whose collect hands on to it.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends b_2<T> {
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2<T>) flow;
        }
        return new Forwarding<>(flow);
    }

    final class Forwarding<T> implements f_2<T> {
        public final Flow<T> real;

        Forwarding(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }
}
