// Adapter: androidx.compose.ui.platform.PlatformTextInputSession (Compose ui) under its obfuscated name; wraps the
// real session (real). f(request, continuation) = startInputMethod(request), which suspends until cancelled.
// Identified from its only caller's continuation (app/ranking/ui/FetchContinuation): an instance suspend member with
// one argument and no locals kept across the suspension, as the library's startInputMethod continuation has.
package I;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;

import kotlin.coroutines.Continuation;

public class E_2 {
    public final PlatformTextInputSession real;

    public E_2(PlatformTextInputSession real) {
        this.real = real;
    }

    public final Object f(Object request, Object continuation) {
        return real.startInputMethod((PlatformTextInputMethodRequest) request, (Continuation<?>) continuation);
    }
}
