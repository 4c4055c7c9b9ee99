/*
 * Gives the serializer of SettingsData, the single SettingsDataSerializer instance.
 */
package datastore;

import kotlinx.serialization.KSerializer;

public final class SettingsDataCompanion {
    public final KSerializer serializer() {
        return SettingsDataSerializer.INSTANCE;
    }
}
