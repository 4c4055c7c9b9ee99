package V4;

import app.state.Resource;

/**
 * UI state of the join-event dialog: a is the status of the event to join (its id once known,
 * loading while the join runs, the error of a failed join).
 */
public final class a {
    public final Resource a;

    public a(Resource status) {
        this.a = status;
    }
}
