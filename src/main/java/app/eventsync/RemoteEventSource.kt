package app.eventsync

import app.api.ApiService
import app.data.model.ChangeEventStatusRequestData
import app.data.model.EventStatus
import app.util.suspendRunCatching

class RemoteEventSource(
    private val apiService: ApiService
){
    /**
     * Always sends ACTIVE, while pushEventStateFinal below sends FINISHED for the same event id.
     */
    suspend fun pushEventState(eventId:String) = suspendRunCatching {
        apiService.changeEventStatus(eventId, ChangeEventStatusRequestData(EventStatus.ACTIVE))
    }

    suspend fun pushEventStateFinal(eventId:String) = suspendRunCatching {
        apiService.changeEventStatus(eventId, ChangeEventStatusRequestData(EventStatus.FINISHED))
    }

    // One event with its transactions, participants and currencies.
    suspend fun fetchEvent(eventId: String) = suspendRunCatching {
        apiService.fetchEvent(eventId).toEvent()
    }

    // Who pays whom to settle the event.
    suspend fun fetchSettlement(eventId: String) = suspendRunCatching {
        apiService.fetchSettlement(eventId).map { it.toDomain() }
    }
}
