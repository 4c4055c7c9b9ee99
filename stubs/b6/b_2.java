// Adapter: kotlinx.coroutines.flow.Flow under its obfuscated name.
package b6;

import kotlinx.coroutines.flow.Flow;

public interface b_2<T> extends Flow<T> {
}
