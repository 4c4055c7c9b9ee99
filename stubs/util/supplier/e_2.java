// Adapter: Guava's com.google.common.base.Supplier under its obfuscated name. Guava is not on the class path;
// its Supplier is java.util.function.Supplier with get(), which this extends.
package util.supplier;

import java.util.function.Supplier;

public interface e_2<T> extends Supplier<T> {
}
