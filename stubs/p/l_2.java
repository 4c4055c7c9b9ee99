// Adapter: the size modifier of androidx.compose.animation's AnimatedContent (AnimatedContentTransitionScopeImpl
// .SizeModifier) under its obfuscated name: c = its sizeTransform state, the value as the adapter p.P_2.
package p;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.State;

public final class l_2 {
    public final State<P_2> c;

    public l_2(State<? extends SizeTransform> sizeTransform) {
        this.c = () -> sizeTransform.getValue() == null ? null : new P_2(sizeTransform.getValue());
    }
}
