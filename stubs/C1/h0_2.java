// R8 merged several lambda classes under this name; here (variant 8) the DisposableEffect of activity-compose's
// BackHandler: new h0_2(dispatcher, lifecycleOwner, callback, 8); m(scope) adds the callback to the real dispatcher
// for that lifecycle owner and removes it when the effect is disposed.
package C1;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class h0_2 implements M5.b_2 {
    private final b.D_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;

    public h0_2(b.D_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int variant) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object m(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return Unit.INSTANCE;
        });
    }
}
