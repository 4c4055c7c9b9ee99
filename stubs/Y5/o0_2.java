// Adapter: kotlinx.coroutines.StandaloneCoroutine (private in kotlinx-coroutines) under its obfuscated name: the
// coroutine launch makes; an uncaught failure goes to the context's exception handling, as in the real class.
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class o0_2 extends a {
    public o0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
