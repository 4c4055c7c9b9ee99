/*
 * Immutable path segment carrying only a relative vertical offset dy. Equality uses Float.compare
 * and the hash is Float.hashCode(dy), so the two agree even for NaN and signed zero.
 */
package graphics.path;

import com.google.android.gms.internal.measurement.P_2;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeVerticalTo)) {
            return false;
        }

        // Float.compare is used rather than ==, so two NaN offsets count as equal.
        return Float.compare(this.dy, ((RelativeVerticalTo)object).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return P_2.o(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
