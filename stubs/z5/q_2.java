// Adapter: kotlin.SynchronizedLazyImpl (kotlin-stdlib), the Lazy that lazy(initializer) makes, under its
// obfuscated name; getValue and isInitialized hand on to the real lazy.
package z5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2<T> implements i_2<T> {
    private final Lazy<T> lazy;

    public q_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
