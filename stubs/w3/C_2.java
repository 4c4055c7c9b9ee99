// Stands for tink's PrimitiveSet.Entry (gone from tink 1.18): a = the full primitive, d = the key id.
package w3;

public final class C_2 {
    public final Object a;
    public final int d;

    public C_2(Object fullPrimitive, int keyId) {
        this.a = fullPrimitive;
        this.d = keyId;
    }
}
