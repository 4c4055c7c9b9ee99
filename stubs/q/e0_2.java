// Adapter: androidx.compose.animation.core.Transition.Segment under its obfuscated name: b() = initialState,
// c() = targetState.
package q;

import androidx.compose.animation.core.Transition;

public interface e0_2<S> extends Transition.Segment<S> {
    default S b() {
        return getInitialState();
    }

    default S c() {
        return getTargetState();
    }
}
