// Adapter: androidx.compose.runtime.State under its obfuscated name. States made by the project (P.d_2.N) are
// T0_2 themselves; of(state) shows a State the real libraries made (collectAsState, rememberUpdatedState ...) as a
// P.a0_2 handing every call on to it (equal to the state it shows, so changed() sees the same state).
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface T0_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> a0_2<T> of(State<T> state) {
        return state instanceof a0_2 ? (a0_2<T>) state : new Of<>(state);
    }

    final class Of<T> implements a0_2<T> {
        private final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return ((MutableState<T>) state).component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return ((MutableState<T>) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? state.equals(((Of<?>) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
