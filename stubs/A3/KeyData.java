// Adapter: com.google.crypto.tink.proto.KeyData (tink), the type of Keyset.Key's key data (A3.b0_2.F()), which the
// code never names: F() = getKeyMaterialType(), G() = getTypeUrl().
package A3;

public final class KeyData {
    public final com.google.crypto.tink.proto.KeyData keyData;

    public KeyData(com.google.crypto.tink.proto.KeyData keyData) {
        this.keyData = keyData;
    }

    public T_2 F() {
        return T_2.valueOf(keyData.getKeyMaterialType().name());
    }

    public String G() {
        return keyData.getTypeUrl();
    }
}
