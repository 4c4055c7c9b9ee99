// Adapter: kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its obfuscated name. of(key) gives a key
// of the real library this type (a key equal only to that same key); real(key) gives the real key back.
package D5;

import kotlin.coroutines.CoroutineContext;

public interface i_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    static i_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof i_2) {
            return (i_2) key;
        }
        return new Forwarding(key);
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof Forwarding ? ((Forwarding) key).key : key;
    }

    final class Forwarding implements i_2 {
        final CoroutineContext.Key key;

        Forwarding(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == key || (other instanceof Forwarding && ((Forwarding) other).key == key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
