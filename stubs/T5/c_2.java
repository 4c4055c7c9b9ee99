// Adapter: kotlin.reflect.KProperty0 under its obfuscated name; d() = invoke (the property's value).
package T5;

import kotlin.reflect.KProperty0;

public interface c_2<V> extends a<V>, KProperty0<V> {
    Object d();
}
