package app.datastore;

/**
 * Collector that ignores every value it receives.
 */
public final class UnitTransform implements b6.g_2 {
    /**
     * Holds no state, so this one shared instance is enough.
     */
    public static final UnitTransform INSTANCE = new UnitTransform();

    public UnitTransform() {
    }

    /**
     * Returns the same constant for every value and ignores the value.
     */
    @Override
    public final Object f(Object obj, D5.e_2 continuation) {
        return z5.B_2.a;
    }
}
