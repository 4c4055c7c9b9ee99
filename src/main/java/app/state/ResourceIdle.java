package app.state;

/** Nothing was loaded yet and no load runs. */
public final class ResourceIdle extends Resource {
    public static final ResourceIdle INSTANCE = new ResourceIdle();

    private ResourceIdle() {
        super(null);
    }
}
