// Adapter: the SideEffect of activity-compose's BackHandler (`backCallback.isEnabled = enabled`) under its obfuscated
// name: new a(callback, enabled); d() = run it.
package c;

import kotlin.Unit;

public final class a implements M5.a {
    private final b_2 callback;
    private final boolean enabled;

    public a(b_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object d() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
