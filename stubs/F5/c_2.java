// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its obfuscated name; the
// continuation of a suspending function. r = invokeSuspend, which the real resumeWith calls on each resumption.
package F5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements D5.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
