/*
 * Immutable path segment holding a relative offset (dx, dy) with value-based equality. Both equals
 * and hashCode rely on Float's bit-level comparisons. So NaN equals NaN, 0.0f and -0.0f differ,
 * and equal objects always share a hash.
 */
package graphics.path;

import com.google.android.gms.internal.measurement.P_2;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveQuadTo)) {
            return false;
        }

        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo)object;
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0 ?
               false :
               Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    public final int hashCode() {
        // The hash is 31 * hash(dx) + hash(dy). For example, dx = dy = 0f gives 31 * 0 + 0 = 0.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    public final String toString() {
        return P_2.o(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
