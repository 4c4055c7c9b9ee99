// Adapter: kotlin.Lazy under its obfuscated name, around a real Lazy.
package z5;

import kotlin.Lazy;

public final class q_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public q_2(Lazy<T> lazy) {
        this.lazy = lazy;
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
