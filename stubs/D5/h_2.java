// Adapter: kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under its obfuscated name:
// E = minusKey, f = get, y = fold, v = plus, getKey. The real interface's methods hand on to them.
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends j_2, CoroutineContext.Element {
    @Override
    i_2 getKey();

    j_2 E(i_2 key);

    h_2 f(i_2 key);

    j_2 v(j_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) f(i_2.of(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) y(initial, j_2.operation(operation));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return j_2.real(E(i_2.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return j_2.real(v(j_2.of(context)));
    }
}
