// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under its obfuscated name;
// a() = defaultViewModelCreationExtras (as O1.b_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default O1.b_2 a() {
        return O1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
