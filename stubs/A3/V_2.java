// Adapter: com.google.crypto.tink.proto.KeyStatusType (tink), constant for constant by name.
package A3;

public enum V_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED
}
