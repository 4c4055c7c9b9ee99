// Adapter: androidx.compose.runtime.State under its obfuscated name; of(state) shows a State a real library made as
// this type. (Placeholder for the Compose runtime adapters' P.T0_2, whose of gives the same.)
package P;

import androidx.compose.runtime.State;

public interface T0_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> T0_2<T> of(State<T> state) {
        if (state == null || state instanceof T0_2) {
            return (T0_2<T>) state;
        }
        return state::getValue;
    }
}
