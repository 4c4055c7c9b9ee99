// Adapter: com.google.crypto.tink.proto.OutputPrefixType (tink), constant for constant by name.
package A3;

public enum p0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, WITH_ID_REQUIREMENT, UNRECOGNIZED
}
