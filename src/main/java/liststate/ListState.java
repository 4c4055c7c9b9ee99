package liststate;

import app.state.Resource;
import app.state.ResourceLoading;

/**
 * UI state of the event list: status holds the user's event headlines (a List of EventHeadline)
 * while they load, once loaded, or with the error of the last load.
 */
public final class ListState {
    public static final ListState initial = new ListState(new ResourceLoading(null));

    public final Resource status;

    public ListState(Resource status) {
        this.status = status;
    }
}
