// Adapter: androidx.compose.animation.core.Transition under its obfuscated name; holds one (real): j = its
// child transitions and i = its animations, as lists whose add hands on to addTransition / addAnimation (the
// elements as q.i0_2 and q.g0_2).
package q;

import androidx.compose.animation.core.Transition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    public final Transition real;
    public final List<i0_2> j;
    public final List<g0_2> i;

    public i0_2(Transition<?> real) {
        this.real = real;
        this.j = new Added<>(child -> real.addTransition$animation_core_release(child.real));
        this.i = new Added<>(animation -> this.real.addAnimation$animation_core_release(animation.real));
    }

    private interface Adder<E> {
        boolean add(E element);
    }

    private static final class Added<E> extends AbstractList<E> {
        private final Adder<E> adder;
        private final List<E> added = new ArrayList<>();

        Added(Adder<E> adder) {
            this.adder = adder;
        }

        @Override
        public boolean add(E element) {
            added.add(element);
            return adder.add(element);
        }

        @Override
        public E get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
