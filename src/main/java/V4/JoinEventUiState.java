package V4;

import app.state.Resource;

/**
 * UI state of the join-event dialog: status is the status of the event to join (its id once known,
 * loading while the join runs, the error of a failed join).
 */
public final class JoinEventUiState {
    public final Resource status;

    public JoinEventUiState(Resource status) {
        this.status = status;
    }
}
