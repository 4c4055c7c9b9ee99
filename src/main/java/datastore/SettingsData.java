package datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * What the encrypted settings store keeps: the id of this app's user, null until the user has
 * been created on the server.
 */
@Serializable
public final class SettingsData {
    public static final SettingsDataCompanion Companion = new SettingsDataCompanion();
    public final String userId;

    // Used by the serializer: userId is optional and stays null when absent.
    public SettingsData(int seen, String userId) {
        this.userId = (seen & 1) == 0 ? null : userId;
    }

    public SettingsData(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsData other && Intrinsics.areEqual(this.userId, other.userId));
    }

    @Override
    public final int hashCode() {
        return this.userId == null ? 0 : this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsData(userId=" + this.userId + ")";
    }
}
