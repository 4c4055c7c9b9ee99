/*
 * Wraps one required userId for a join-event request as an immutable value whose equality, hash
 * and text form all come from that one string. The serializer builds it through the seen-flag
 * constructor, and the one-argument constructor rejects null.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JoinEventRequestData {
    public static final JoinEventRequestDataCompanion Companion = new JoinEventRequestDataCompanion();
    public final String userId;

    // Deserialization constructor: the userId field must have been seen
    public JoinEventRequestData(String userId, int seen) {
        // Only bit 0 matters: seen is 1 when userId was read and 0 otherwise, and 0 stops
        // construction.
        if (1 != (seen & 1)) {
            m6.U_2.g(seen, 1, JoinEventRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public JoinEventRequestData(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinEventRequestData)) {
            return false;
        }
        JoinEventRequestData other = (JoinEventRequestData) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares userId alone.
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.P_2.p(new StringBuilder("JoinEventRequestData(userId="), userId,
                ")");
    }
}
