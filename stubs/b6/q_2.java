// Adapter: the flow kotlinx.coroutines.flow.onEach returns, under its obfuscated name: new q_2(flow, action, 3) =
// flow.onEach(action); collect hands on to the real onEach flow.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2<T> implements f_2<T> {
    private final Flow<T> real;

    @SuppressWarnings("unchecked")
    public q_2(Flow<T> flow, Function2 action, int variant) {
        this.real = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
