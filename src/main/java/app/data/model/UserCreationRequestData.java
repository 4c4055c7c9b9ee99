/*
 * Serializable request body that pairs a user id with a user type string. App code builds it from
 * an id alone, which fixes the type to "normal". UserCreationRequestDataSerializer goes through
 * the mask constructor instead, and that constructor requires both fields from the input.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserCreationRequestData {
    public static final UserCreationRequestDataCompanion Companion = new UserCreationRequestDataCompanion();
    public final String id;
    public final String userType;

    // Used by the generated serializer: both fields are required.
    public UserCreationRequestData(int i, String id, String userType) {
        // Bits 0 and 1 must both be set. For example, input carrying only id gives i = 1, and 1 !=
        // 3 rejects it. A decoded userType is stored as read, and no "normal" default is applied
        // on this path.
        if (3 != (i & 3)) {
            // Reports the missing required fields; does not return normally.
            m6.U_2.g(i, 3, UserCreationRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userType = userType;
    }

    public UserCreationRequestData(String id) {
        // Only id is checked for null. userType comes from the literal, so it is never null on
        // this path.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.userType = "normal";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCreationRequestData userCreationRequestData)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, userCreationRequestData.id) && Intrinsics.areEqual(this.userType, userCreationRequestData.userType);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the userType hash, over the same two fields equals
        // compares.
        return this.userType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserCreationRequestData(id=" + this.id + ", userType=" + this.userType + ")";
    }
}
