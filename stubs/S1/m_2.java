// Adapter: androidx.navigation.compose.DialogNavigator.Destination (navigation-compose, final) under its obfuscated
// name: new m_2(navigator, properties, content) makes the real dialog destination; its content gets the back stack
// entry as R1.h_2. properties is the real androidx.compose.ui.window.DialogProperties or an adapter standing for
// one (its field real).
package S1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 extends R1.v_2 {
    @SuppressWarnings("unchecked")
    public m_2(n_2 navigator, Object properties, Function3 content) {
        super(new DialogNavigator.Destination(navigator.real, dialogProperties(properties),
                (Function3<NavBackStackEntry, Composer, Integer, Unit>) (entry, composer, changed) -> {
                    content.invoke(new R1.h_2(entry), composer, changed);
                    return Unit.INSTANCE;
                }));
    }

    private static DialogProperties dialogProperties(Object properties) {
        if (properties instanceof DialogProperties) {
            return (DialogProperties) properties;
        }
        try {
            return (DialogProperties) properties.getClass().getField("real").get(properties);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a DialogProperties: " + properties, e);
        }
    }
}
