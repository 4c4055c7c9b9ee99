package app.action;

import app.state.ResourceIdle;

/** The join-event dialog's UI state before its raw state is first mapped. */
public final class ActionState {
    public static final V4.JoinEventUiState IDLE = new V4.JoinEventUiState(ResourceIdle.INSTANCE);

    private ActionState() {
    }
}
