package app.state;

/** A load is running; value is what was held before, if anything. */
public final class ResourceLoading extends Resource {
    public final Object value;

    public ResourceLoading(Object value) {
        super(value);
        this.value = value;
    }
}
