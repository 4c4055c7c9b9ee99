// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). Subclasses implement a = create with
// its arguments swapped (completion first) and r = invokeSuspend; the real create and invokeSuspend hand on to them.
package F5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements D5.e_2<Object> {
    public j_2(int arity, D5.e_2 completion) {
        super(arity, completion);
    }

    public abstract D5.e_2 a(D5.e_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(D5.e_2.of((Continuation) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
