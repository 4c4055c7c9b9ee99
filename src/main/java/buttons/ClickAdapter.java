package buttons;

import kotlin.jvm.functions.Function1;

/**
 * A click handler made of a one-argument callback: variant 0 calls it with Unit (the event list's
 * reload button).
 */
public final class ClickAdapter implements M5.a {
    public final int variant;
    public final Function1 callback;

    public ClickAdapter(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
