// Adapter: the coroutine body of kotlinx.coroutines.flow.launchIn (`scope.launch { flow.collect() }`) under its
// obfuscated name: a suspend lambda that collects the flow with the real collect.
package b6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each invoke builds a fresh copy through a and resumes it at label 0; after a suspended collect,
 * the resume at label 1 returns Unit.
 */
public final class j_2 extends F5.j_2 implements M5.d_2 {
    private final Flow flow;
    private int label;

    public j_2(Flow flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public D5.e_2 a(D5.e_2 completion, Object value) {
        return new j_2(flow, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((j_2) a((D5.e_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = FlowKt.collect(flow, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
