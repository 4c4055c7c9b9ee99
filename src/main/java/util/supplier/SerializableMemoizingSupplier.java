/*
 * Serializable lazy supplier. get computes the delegate's result once under the lock and caches
 * it. The delegate is kept, while initialized and value are transient. So a deserialized copy
 * starts uninitialized and recomputes on its first get.
 */
package util.supplier;

import java.io.Serializable;

import util.supplier.e_2;

public final class SerializableMemoizingSupplier implements e_2, Serializable {
    public final e_2 delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public SerializableMemoizingSupplier(e_2 supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized(this) {
                if (!this.initialized) {
                    // A throwing delegate leaves initialized false, so a later get retries.
                    Object object = this.delegate.get();
                    this.value = object;
                    this.initialized = true;
                    return object;
                }
            }
        }

        return this.value;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        // The volatile flag is read first, so value is shown only once it has been published.
        Object object = this.initialized ?
                        new StringBuilder("<supplier that returned ").append(this.value).append(">").toString() :
                        this.delegate;

        return stringBuilder.append(object).append(")").toString();
    }
}
