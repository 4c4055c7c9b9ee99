// Adapter: androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, final) under its obfuscated name:
// new O_2(handle) stands for that handle; b(key) = get.
package androidx.lifecycle;

public final class O_2 {
    public final SavedStateHandle real;

    public O_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }
}
