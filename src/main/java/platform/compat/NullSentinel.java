/*
 * Marker type whose static initializer runs NativeLoader.init() on first use. equals returns false
 * for any other type or null, and hashCode and toString throw NullPointerException.
 */
package platform.compat;

public final class NullSentinel {
    static {
        NativeLoader.init();
    }

    public final boolean equals(Object object) {
        if (object instanceof NullSentinel) {
            // Comparing with another instance always throws a NullPointerException.
            throw null;
        }
        return false;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        throw null;
    }
}
