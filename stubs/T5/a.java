// Adapter: kotlin.reflect.KCallable under its obfuscated name.
package T5;

import kotlin.reflect.KCallable;

public interface a<R> extends KCallable<R> {
}
