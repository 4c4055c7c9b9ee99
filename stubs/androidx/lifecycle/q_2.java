// Adapter: androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-common, final) under its obfuscated name:
// new q_2(lifecycle, context) makes the real scope of that lifecycle; its context hands on to it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements Y5.y_2 {
    public final LifecycleCoroutineScopeImpl real;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.real = new LifecycleCoroutineScopeImpl(lifecycle.real, D5.j_2.real(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
