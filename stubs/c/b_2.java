// Adapter: the OnBackPressedCallback activity-compose's BackHandler remembers, under its obfuscated name: new
// b_2(enabled, currentOnBack) = a real OnBackPressedCallback that runs the latest back action (the Function0 the
// state holds) when back is pressed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class b_2 extends OnBackPressedCallback {
    private final State<?> currentOnBack;

    public b_2(boolean enabled, State<?> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
