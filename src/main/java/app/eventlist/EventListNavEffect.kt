/*
 * Collects the view model's refreshEvents for as long as its coroutine runs, and opens the route
 * that matches each NavigationEvent. The detail route gets the event's id and name in a Bundle.
 */
package app.eventlist

import android.os.Bundle
import androidx.navigation.NavController
import app.transaction.EventId
import W4.navigateWithArgs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The event list's navigation effect (launched by EventsRoute while it is shown): opens the screen
 * each NavigationEvent of the view model's refreshEvents names.
 */
class EventListNavEffect(
    private val viewModel: EventListViewModel,
    private val navController: NavController,
    private val helper: Any?,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The follow body starts directly on the caller's continuation, and the call returns the
     * suspended marker while collect waits.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::follow.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun follow() {
        // Collecting a shared flow does not return on its own, so the effect ends only when its
        // coroutine is cancelled.
        @Suppress("UNCHECKED_CAST")
        (viewModel.refreshEvents as Flow<Any?>).collect { value ->
            when (val event = value as NavigationEvent) {
                NavigationEvent.OpenOthers -> navController.navigate("others")
                NavigationEvent.OpenManageEvent -> navController.navigate("manageEvent")
                is NavigationEvent.OpenEventDetail -> navController.navigateWithArgs("eventDetail", Bundle().apply {
                    // The id is wrapped in EventId and the name is stored as a string. Renaming
                    // either key breaks any reader of the bundle that uses the old key.
                    putParcelable("EventId", EventId(event.eventId))
                    putString("EventName", event.eventName)
                })
            }
        }
    }
}
