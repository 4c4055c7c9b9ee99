/*
 * Gives the serializer of PreferencesData, the single PreferencesDataSerializer instance.
 */
package datastore;

import kotlinx.serialization.KSerializer;

public final class PreferencesDataCompanion {
    public final KSerializer serializer() {
        return PreferencesDataSerializer.INSTANCE;
    }
}
