// R8 merged members of several libraries under this name; here only the animation member:
// a(targetState, modifier, animationSpec, label, content, composer, changed, default) = Crossfade, the
// compiled call handed on as it is.
package y6;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, (Modifier) modifier, (FiniteAnimationSpec) animationSpec, label,
                (Function3) content, P.q_2.real(composer), changed, defaults);
    }
}
