/*
 * Describes one participant by id, display name and a visibility flag, as an immutable value with
 * equality over all three fields. The four-argument constructor is fed by the serializer's seen
 * mask and refuses to finish unless every field was read. The three-argument constructor
 * null-checks id and name for direct construction.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ParticipantData {
    public static final ParticipantDataCompanion Companion = new ParticipantDataCompanion();
    public final String id;
    public final String name;
    public final boolean isVisible;

    // Deserialization constructor: all three fields must have been seen
    public ParticipantData(int seen, String id, String name, boolean isVisible) {
        // 7 is 0b111: id, name and isVisible are bits 0, 1 and 2. A mask of 5 (no name) gives 5 &
        // 7 = 5, so construction stops.
        if (7 != (seen & 7)) {
            m6.U_2.g(seen, 7, ParticipantDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isVisible = isVisible;
    }

    public ParticipantData(String id, String name, boolean isVisible) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParticipantData)) {
            return false;
        }
        ParticipantData other = (ParticipantData) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // The flag takes part in equality, so two records that differ only in isVisible are
        // unequal.
        return isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        int result = U1.a.c(id.hashCode() * 31, 31, name);
        return Boolean.hashCode(this.isVisible) + result;
    }

    @Override
    public final String toString() {
        return "ParticipantData(id=" + id + ", name=" + name + ", isVisible=" + isVisible + ")";
    }
}
