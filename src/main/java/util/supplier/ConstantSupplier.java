/*
 * Supplier whose get always returns the object it was built with. Its equality, hashing and text
 * all come from that one value.
 */
package util.supplier;

import java.io.Serializable;
import java.util.Arrays;

import app.compose.support.ComposeUtils;

import util.supplier.e_2;

public final class ConstantSupplier implements e_2, Serializable {
    public final Object instance;

    public ConstantSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof ConstantSupplier &&
               ComposeUtils.Companion.equalsNullSafe(instance, ((ConstantSupplier)object).instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + hash(instance), so a null instance hashes to
        // 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public String toString() {
        String valueStr = String.valueOf(instance);
        // The capacity of 22 covers the 21-character prefix plus the closing paren. For example,
        // instance "ab" yields "Suppliers.ofInstance(ab)", exactly 24 characters.
        return new StringBuilder(22 + valueStr.length()).append("Suppliers.ofInstance(").
                append(valueStr).append(")").
                toString();
    }
}
