// Adapter: com.google.crypto.tink.proto.KeyData.KeyMaterialType (tink), constant for constant by name.
package A3;

public enum T_2 {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE, UNRECOGNIZED
}
