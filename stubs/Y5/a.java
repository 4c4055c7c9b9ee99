// Adapter: kotlinx.coroutines.AbstractCoroutine under its obfuscated name. m0(start, receiver, block) = start, with
// the CoroutineStart given as its ordinal + 1; G = invokeOnCompletion. It is a scope and a continuation of the
// adapter types (Y5.y_2, D5.Continuation) too, being both.
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public abstract class a extends AbstractCoroutine<Object> implements y_2, D5.Continuation<Object> {
    public a(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(D5.j_2.real(parentContext), initParentJob, active);
    }

    public final void m0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    public final DisposableHandle G(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
