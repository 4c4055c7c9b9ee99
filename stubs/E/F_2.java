// Adapter: the restart lambda of activity-compose's BackHandler(enabled, onBack) under its obfuscated name (kind 1):
// run again, it is the real BackHandlerKt.BackHandler with the same arguments.
package E;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public F_2(boolean enabled, Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BackHandlerKt.BackHandler(enabled, onBack, P.q_2.real(composer), this.changed | 1, 0);
        return Unit.INSTANCE;
    }
}
