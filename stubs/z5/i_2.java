// Adapter: kotlin.Lazy under its obfuscated name.
package z5;

import kotlin.Lazy;

public interface i_2<T> extends Lazy<T> {
}
