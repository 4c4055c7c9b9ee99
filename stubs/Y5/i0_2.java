// Adapter: kotlinx.coroutines.LazyStandaloneCoroutine (private in kotlinx-coroutines) under its obfuscated name: the
// coroutine of a lazily started launch; its block starts when the job is started.
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class i0_2 extends o0_2 {
    private final Continuation continuation;

    @SuppressWarnings("unchecked")
    public i0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
