package app.api

import app.data.model.BorrowerInfoData
import app.data.model.ChangeEventStatusRequestData
import app.data.model.DeleteEventRequestData
import app.data.model.EventCreationRequestData
import app.data.model.EventDetailsData
import app.data.model.EventUpdateRequestData
import app.data.model.JoinEventRequestData
import app.data.model.TransactionCreationRequestData
import app.data.model.TransactionData
import app.data.model.UserCreationRequestData
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The backend's HTTP API, relative to the base URL the DI module gives Retrofit. Bodies and
 * responses are the JSON models of app.data.model.
 */
interface ApiService {

    @POST("users")
    suspend fun createUser(@Body request: UserCreationRequestData)

    /** The events the user created or joined. */
    @GET("users/{userId}/events")
    suspend fun fetchEvents(@Path("userId") userId: String): List<EventDetailsData>

    @POST("events")
    suspend fun createEvent(@Body request: EventCreationRequestData): EventDetailsData

    @GET("events/{eventId}")
    suspend fun fetchEvent(@Path("eventId") eventId: String): EventDetailsData

    @PUT("events/{eventId}")
    suspend fun updateEvents(@Body request: EventUpdateRequestData, @Path("eventId") eventId: String): EventDetailsData

    // Only the user who created the event may delete it, so the body names the user.
    @HTTP(method = "DELETE", path = "events/{eventId}", hasBody = true)
    suspend fun deleteEvent(@Path("eventId") eventId: String, @Body request: DeleteEventRequestData)

    @POST("events/{eventId}/participants")
    suspend fun joinEvent(@Path("eventId") eventId: String, @Body request: JoinEventRequestData): EventDetailsData

    @PATCH("events/{eventId}/status")
    suspend fun changeEventStatus(@Path("eventId") eventId: String, @Body request: ChangeEventStatusRequestData)

    @POST("events/{eventId}/transactions")
    suspend fun createTransaction(
        @Path("eventId") eventId: String,
        @Body request: TransactionCreationRequestData
    ): TransactionData

    @PUT("events/{eventId}/transactions/{transactionId}")
    suspend fun updateTransaction(
        @Path("eventId") eventId: String,
        @Path("transactionId") transactionId: String,
        @Body request: TransactionCreationRequestData
    ): TransactionData

    @DELETE("events/{eventId}/transactions/{transactionId}")
    suspend fun deleteTransaction(@Path("eventId") eventId: String, @Path("transactionId") transactionId: String)

    /** Who pays whom to settle the event, computed by the server from its transactions. */
    @GET("events/{eventId}/settlement")
    suspend fun fetchSettlement(@Path("eventId") eventId: String): List<BorrowerInfoData>
}
