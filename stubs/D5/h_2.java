// Adapter: kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) with its members under the obfuscated
// names the code implements: E = minusKey, f = get, y = fold, v = plus, getKey. The real members hand on to them.
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends j_2, CoroutineContext.Element {
    j_2 E(i_2 key);

    h_2 f(i_2 key);

    Object y(Object initial, M5.d_2 operation);

    j_2 v(j_2 context);

    @Override
    i_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof i_2 ? (E) f((i_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) y(initial, (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof i_2 ? E((i_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return v(j_2.of(context));
    }
}
