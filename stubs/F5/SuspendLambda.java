// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under a half-renamed name; F5.j_2 whose
// subclasses override a(completion, value) in its D5.Continuation form.
package F5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public D5.e_2 a(D5.e_2 completion, Object value) {
        return a((D5.Continuation) completion, value);
    }

    public D5.Continuation a(D5.Continuation completion, Object value) {
        return (D5.Continuation) a((kotlin.coroutines.Continuation) completion, value);
    }
}
