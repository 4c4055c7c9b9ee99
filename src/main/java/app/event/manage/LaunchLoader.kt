package app.event.manage

import A0.e1_2
import M.d3_2
import M.l3_2
import R1.A_2
import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events emitted by the view model with a [ScreenEventHandler].
 */
class LaunchLoader(
    private val owner: EventManageViewModel,
    private val scope: CoroutineScope,
    private val settings: A_2,
    private val prefs: e1_2,
    private val clock: l3_2,
    private val resources: Resources,
    private val dispatcher: d3_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes all the parameters to the handler; the collection never completes.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        // settings is the nav controller, prefs the keyboard controller, clock the snackbar host
        // and dispatcher the emoji sheet, in the handler's parameter order.
        val handler = ScreenEventHandler(
            scope, settings, prefs,
            clock, resources, dispatcher, owner
        )

        // This suspends until refreshTrigger's collection ends or the scope is cancelled, and
        // every event goes to this one handler.
        owner.refreshTrigger.collect(handler)
    }
}
