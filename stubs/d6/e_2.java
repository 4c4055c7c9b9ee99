// Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a coroutine scope of a given context.
// Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a CoroutineScope over a context (as
// CoroutineScope(context) makes it; P.d_2.A gives the composition's scope as one).
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements Y5.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = D5.j_2.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
