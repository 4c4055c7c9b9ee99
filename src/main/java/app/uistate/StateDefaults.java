package app.uistate;

import app.state.Resource;
import app.state.ResourceIdle;

/** Raw state the join-event dialog starts from: nothing known yet. */
public final class StateDefaults {
    public static final Resource INITIAL = ResourceIdle.INSTANCE;

    private StateDefaults() {
    }
}
