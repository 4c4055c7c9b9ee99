/*
 * The private constructor leaves INSTANCE the only idle value, so reference comparison identifies
 * it.
 */
package events;

/**
 * No call running.
 */
public final class IdleEventState extends EventState {
    public static final IdleEventState INSTANCE = new IdleEventState();

    private IdleEventState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
