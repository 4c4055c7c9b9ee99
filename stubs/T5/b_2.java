// Adapter: kotlin.reflect.KClass (kotlin-stdlib) under its obfuscated name.
package T5;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
}
