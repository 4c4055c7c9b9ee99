// Adapter: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime) under its obfuscated name: new x_2(lifecycle)
// stands for that real lifecycle; a_2 = the reference the lifecycle's coroutine scope is kept in (internalScopeRef;
// its own reference here, since the real one may only hold the library's own LifecycleCoroutineScopeImpl).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Lifecycle real;
    public final AtomicReference<Object> a_2 = new AtomicReference<>();

    public x_2(Lifecycle real) {
        this.real = real;
    }
}
