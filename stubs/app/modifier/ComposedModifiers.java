// Adapter: androidx.compose.ui.ComposedModifierKt under a half-renamed name: materialize =
// materializeModifier, composed(modifier, factory) = composed(modifier, factory) with no inspector info.
package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static b0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a.d(composer, modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.q_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3 realFactory = (m, c, changed) -> b0.q_2.unwrap((androidx.compose.ui.Modifier) factory.invoke(b0.q_2.of(
                (androidx.compose.ui.Modifier) m), P.q_2.of(c), changed));
        // Passes Compose's NoInspectorInfo, so unlike a caller-given inspectorInfo, no inspector
        // data is recorded.
        return b0.q_2.of(ComposedModifierKt.composed(b0.q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), realFactory));
    }
}
