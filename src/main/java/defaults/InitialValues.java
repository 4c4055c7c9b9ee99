package defaults;

import app.state.Resource;
import app.state.ResourceLoading;

/** Raw state the event list starts from: loading, with no headlines yet. */
public final class InitialValues {
    public static final Resource initial = new ResourceLoading(null);

    private InitialValues() {
    }
}
