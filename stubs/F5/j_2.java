// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its obfuscated name; the base of a
// suspend lambda, so the real coroutine library starts and resumes the tree's lambdas itself.
// a(completion, value) = create(value, completion) with the arguments reversed (a subclass overrides the D5.e_2 or
// the Continuation form); r = invokeSuspend. The real create and invoke hand on to a and to the subclass's
// function-type method (m, l, k, j: invoke of arity 1 to 4), giving a coroutine scope and a continuation from the
// real library the adapter types the bodies cast them to (Y5.y_2, D5.e_2).
package F5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements D5.Continuation<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public D5.e_2 a(D5.e_2 completion, Object value) {
        return (D5.e_2) a((Continuation) completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(D5.e_2.of(completion), Y5.y_2.of(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) a(D5.e_2.of(completion), null);
    }

    public Object invoke(Object p1) {
        return m(D5.e_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return l(Y5.y_2.of(p1), D5.e_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, D5.e_2.of((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, D5.e_2.of((Continuation) p4));
    }

    public Object m(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object k(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object j(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }
}
