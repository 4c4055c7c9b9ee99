package app.state;

/** Loading failed; value is what was held before, if anything. */
public final class ResourceError extends Resource {
    public final Throwable error;
    public final Object value;

    public ResourceError(Throwable error, Object value) {
        super(value);
        this.error = error;
        this.value = value;
    }
}
