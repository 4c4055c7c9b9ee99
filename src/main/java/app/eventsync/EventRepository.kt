/*
 * Converts the app's event, category, participant and currency types into request objects and
 * sends them to ApiService to create, update, delete, join, list and change the status of events.
 * Creating, deleting, listing and joining events first read the stored user id once from
 * UserIdPreferences. When that id is null, they stop with an IllegalStateException before any
 * request is sent. Updating an event and changing its status send no user id. Each method wraps
 * its work in suspendRunCatching.
 */
package app.eventsync

import app.api.ApiService
import app.datastore.UserIdPreferences
import app.data.model.ChangeEventStatusRequestData
import app.data.model.CurrencyCode
import app.data.model.CurrencyData
import app.data.model.DeleteEventRequestData
import app.data.model.EventCreationRequestData
import app.data.model.EventUpdateRequestData
import app.data.model.JoinEventRequestData
import app.data.model.ParticipantData
import app.transaction.Currency2
import app.transaction.EventCategory
import app.transaction.EventStatus
import app.transaction.Participant
import app.util.suspendRunCatching
import kotlinx.coroutines.flow.first

/**
 * Holds no state of its own. Each call reads the user id afresh, so a newly stored id takes effect
 * on the next call.
 */
class EventRepository(
    private val apiService: ApiService,
    private val userIdPreferences: UserIdPreferences
) {

    suspend fun createEvent(
        eventId: String,
        eventCategory: EventCategory,
        participants: List<String>,
        currencies: List<Currency2>
    ) = suspendRunCatching {
        val category = eventCategory.toDataCategory()
        // first() suspends until the flow emits and then takes that one value, so the id is read
        // once per call, not observed.
        val userInfo= userIdPreferences.userIdFlow.first()
        val userId =userInfo.userId
        var dataCurrencies = mutableListOf<CurrencyData>()
        // The lambda throws by itself, so a null id raises IllegalStateException instead of the
        // IllegalArgumentException that requireNotNull builds from a returned message. This
        // happens before any currency is converted.
        requireNotNull( userId) {
            throw IllegalStateException("event created before userId initialization")
        }
        // Codes are matched by enum name. CurrencyCode.valueOf throws IllegalArgumentException
        // when no constant has that name, which ends the call before createEvent is sent. The
        // input order is kept in dataCurrencies.
        currencies.map { currency->
            val data = CurrencyData(
                currency.id,
                CurrencyCode.valueOf(currency.code.name),
                currency.rate,
                currency.visible
            )
            dataCurrencies.add(data)
        }
        apiService.createEvent(
            EventCreationRequestData(
                eventId,
                category,
                participants,
                userId,
                dataCurrencies
            )
        )
    }

    suspend fun deleteEvent(
        eventId: String
    ) = suspendRunCatching {
        // Same null check as in createEvent; a missing user id fails before any request.
        val userId = requireNotNull(userIdPreferences.userIdFlow.first().userId) {
            throw IllegalStateException("event list fetched before userId initialization")
        }
        apiService.deleteEvent(eventId, DeleteEventRequestData(userId) )
    }

    // The events the user created or joined, as list items.
    suspend fun fetchEvents() = suspendRunCatching {
        val userId = requireNotNull(userIdPreferences.userIdFlow.first().userId) {
            throw IllegalStateException("event list fetched before userId initialization")
        }
        // Each item returned for this user id is converted with toHeadline, and an empty response
        // gives an empty list.
        apiService.fetchEvents(userId).map { it.toHeadline() }
    }

    suspend fun clearAll() = suspendRunCatching {

    }

    suspend fun saveUserId(userId: String) = suspendRunCatching {

    }

    //endpoint for clients to join an event
    suspend fun joinEvent(
        eventId: String
    ) = suspendRunCatching {
        val userId = requireNotNull(userIdPreferences.userIdFlow.first().userId) {
            throw IllegalStateException("joining event before userId initialization")
        }
        apiService.joinEvent(eventId, JoinEventRequestData(userId))
    }

    /**
     * Sends the whole edited event, addressed by eventId rather than by user. Participants keep
     * their id, name and visibility, and the emoji list is passed through unchanged.
     */
    suspend fun updateEvent(
        eventId: String,
        eventName: String,
        eventCategory: EventCategory,
        emoji: List<Int>,
        participants: List<Participant>,
        currencies: List<Currency2>
    ) = suspendRunCatching {
        val category = eventCategory.toDataCategory()

        val dataParticipants = participants.map { participant ->
            ParticipantData(participant.id, participant.name, participant.visible)
        }

        var dataCurrencies = mutableListOf<CurrencyData>()
        // Same name-based currency mapping as in createEvent; an unmatched code aborts the upload.
        currencies.map { currency->
            val data = CurrencyData(
                currency.id,
                CurrencyCode.valueOf(currency.code.name),
                currency.rate,
                currency.visible
            )
            dataCurrencies.add(data)
        }
        apiService.updateEvents(
            EventUpdateRequestData(
                eventName,
                category,
                dataParticipants,
                emoji,
                dataCurrencies
            ), eventId
        )
    }

    suspend fun updateEventState(eventId: String, eventStatus: EventStatus) = suspendRunCatching {
        // The when is an expression that covers every app-side EventStatus and maps each one to
        // the data-model constant with the same name. A new app constant stops this from compiling
        // until it is handled here.
        val mantleStatus: app.data.model.EventStatus = when (eventStatus) {
            EventStatus.ACTIVE -> app.data.model.EventStatus.ACTIVE
            EventStatus.DELETED -> app.data.model.EventStatus.DELETED
            EventStatus.FINISHED -> app.data.model.EventStatus.FINISHED
        }
        apiService.changeEventStatus(
            eventId, ChangeEventStatusRequestData(mantleStatus)
        )
    }

}
