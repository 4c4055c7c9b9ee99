// Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a coroutine scope of a given context.
package d6;

import kotlin.coroutines.CoroutineContext;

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
