/*
 * Lazy supplier shared across threads. The first get runs the delegate under the lock and stores
 * its result. Later calls return that result without locking, and the delegate is then dropped.
 */
package util.supplier;

import java.util.Objects;

import util.supplier.e_2;

public final class MemoizingSupplier implements e_2 {
    public volatile e_2 delegate;
    public volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public Object value;

    public MemoizingSupplier(e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // If delegate.get throws, initialized stays false and the delegate is kept, so
                    // the next get tries again.
                    Object t = Objects.requireNonNull(delegate).get();
                    // value is written before initialized, and delegate is cleared only after
                    // that. This order lets toString treat a null delegate as proof that value is
                    // set.
                    value = t;
                    initialized = true;
                    // Release the delegate to GC.
                    delegate = null;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object delegate = this.delegate;
        if(delegate == null) {
            String valueStr = String.valueOf(value);
            // 25 is the 24-character prefix plus the closing bracket.
            delegate = new StringBuilder(25 + valueStr.length()).append(
                            "<supplier that returned ").append(valueStr).append(">").
                    toString();
        }

        String delegateStr = String.valueOf(delegate);
        return new StringBuilder(19 + delegateStr.length()).
                append("Suppliers.memoize(").append(delegateStr).append(")").
                toString();
    }
}
