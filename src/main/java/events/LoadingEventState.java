/*
 * The private constructor leaves INSTANCE the only loading value, so reference comparison
 * identifies it.
 */
package events;

/**
 * A call is running.
 */
public final class LoadingEventState extends EventState {
    public static final LoadingEventState INSTANCE = new LoadingEventState();

    private LoadingEventState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
