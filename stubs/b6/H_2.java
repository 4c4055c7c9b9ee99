// Adapter: the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, under its obfuscated name;
// collect hands on to the real combined flow.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class H_2<R> implements f_2<R> {
    private final Flow<R> real;

    @SuppressWarnings("unchecked")
    public H_2(Flow flow1, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
