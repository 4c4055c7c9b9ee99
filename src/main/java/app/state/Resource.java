package app.state;

/**
 * Load state of one value: idle, loading, success or error. data is the value the state carries,
 * or null when it carries none.
 */
public abstract class Resource {
    public final Object data;

    Resource(Object data) {
        this.data = data;
    }
}
