package app.event.manage

import A0.e1_2
import M.d3_2
import M.l3_2
import R1.A_2
import android.content.res.Resources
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
    private val dispatcher: d3_2
) {
    /**
     * Passes all the parameters to the handler; the collection never completes.
     */
    suspend operator fun invoke() {
        // owner is passed by position after named arguments, so it must stay the handler's last
        // parameter.
        val handler = ScreenEventHandler(
            coroutineScope = scope, settings = settings, prefs = prefs,
            clock = clock, resources = resources, dispatcher = dispatcher, owner
        )

        // This suspends until refreshTrigger's collection ends or the scope is cancelled, and
        // every event goes to this one handler.
        owner.refreshTrigger.collect(handler)
    }
}
