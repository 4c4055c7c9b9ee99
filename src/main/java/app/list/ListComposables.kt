package app.list

import android.os.Bundle
import androidx.navigation.NavController
import app.transaction.EventId
import W4.navigateWithArgs

/** Navigation of the join dialog once the event is joined. */
object ListComposables {
    /** Replaces the dialog by the joined event's detail (first = event id, second = event name). */
    @JvmStatic
    fun refreshItems(navController: NavController, first: Any?, second: Any?) {
        navController.popBackStack()
        navController.navigateWithArgs("eventDetail", Bundle().apply {
            putParcelable("EventId", EventId(first as String))
            putString("EventName", second as String)
        })
    }
}
