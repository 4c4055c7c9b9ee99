// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under its
// obfuscated name; a(composer) = current (as androidx.lifecycle.e0_2; null when none is provided).
package P1;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static e0_2 a(Object composer) {
        return e0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(P.q_2.real(composer), 0));
    }
}
