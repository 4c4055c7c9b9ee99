// Adapter: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose) under its obfuscated name;
// a(composer) = current (as b.E_2; null when none is provided).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class e_2 {
    private e_2() {}

    public static b.E_2 a(Object composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(
                P.q_2.real(composer), 0);
        return owner != null ? new b.E_2(owner) : null;
    }
}
