// Adapter: androidx.lifecycle.Lifecycle.State (lifecycle-common) under its obfuscated name; real = the real state.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    private o_2(Lifecycle.State real) {
        this.real = real;
    }
}
