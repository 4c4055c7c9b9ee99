package app.callbacks;

import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets the state to the value it is called with.
 */
public final class StateSetterCallback implements M5.b_2 {
    public final MutableState state;

    public StateSetterCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
