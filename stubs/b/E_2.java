// Adapter: androidx.activity.OnBackPressedDispatcherOwner (activity) under its obfuscated name: stands for the real
// owner; b() = onBackPressedDispatcher (as b.D_2).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class E_2 {
    public final OnBackPressedDispatcherOwner real;

    public E_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public D_2 b() {
        return new D_2(real.getOnBackPressedDispatcher());
    }
}
