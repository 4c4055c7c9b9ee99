// Adapter: the coroutine of androidx.compose.animation.core.Transition.animateTo (launched UNDISPATCHED by its
// DisposableEffect) under its obfuscated name: while active, each frame goes to Transition.onFrame (not while
// seeking), scaled by the context's duration scale. h0_2(transition, continuation) as the suspend lambda is built.
package q

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class h0_2(private val transition: i0_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val durationScale = TransitionFrames.durationScale(coroutineContext)
        while (isActive) {
            withFrameNanos { TransitionFrames.frame(transition.real, it, durationScale) }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
