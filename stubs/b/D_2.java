// Adapter: androidx.activity.OnBackPressedDispatcher (activity, final) under its obfuscated name: stands for the
// real dispatcher, real.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class D_2 {
    public final OnBackPressedDispatcher real;

    public D_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
