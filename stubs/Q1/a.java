// Adapter: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel, the type of
// viewModelScope) under its obfuscated name; the scope and close hand on to the real one.
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a implements Y5.y_2, AutoCloseable {
    private final CoroutineScope real;

    public a(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        ((AutoCloseable) real).close();
    }
}
