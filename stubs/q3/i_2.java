// Adapter: com.google.crypto.tink.KeysetHandle.Entry (tink): a = its key (getKey()).
package q3;

public final class i_2 {
    public final b_2 a;

    public i_2(b_2 key) {
        this.a = key;
    }
}
