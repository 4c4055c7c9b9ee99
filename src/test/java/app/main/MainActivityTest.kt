package app.main

import app.eventsync.EventRepository
import app.eventsync.toDomain
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.UserRepository

// A1/A2: MainActivity as the user starts it, against the stub server.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ServerScreenTests() {
    private val graph = (RuntimeEnvironment.getApplication() as App).component

    @Test
    fun firstStartCreatesTheUserAndShowsTheEmptyList() {
        launchMain().use { controller ->
            val texts = awaitSettledScreen(controller.get())
            assertNotNull(runBlocking { (graph.userRepositoryProvider.get() as UserRepository).userId.first() })
            assertTrue(texts.toString(), "イベントがありません" in texts)
        }
    }

    @Test
    fun eventListShowsTheUsersEventsWithTheirEmojiFromTheServer() {
        runBlocking {
            (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
            val events = graph.eventRepositoryProvider.get() as EventRepository
            val yen = listOf(Currency2("yen", CurrencyCode.JPY, 1f, true))
            events.createEvent("旅行", EventCategory.CAR, listOf("太郎", "花子"), yen).getOrThrow()
            val party = events.createEvent("飲み会", EventCategory.BEER, listOf("太郎"), yen).getOrThrow()
            events.updateEvent(party.id, "飲み会", EventCategory.BEER, "🎉".codePoints().toArray().toList(),
                party.participants.map { it.toDomain() }, yen).getOrThrow()
        }
        launchMain().use { controller ->
            val texts = awaitSettledScreen(controller.get())
            // Each row shows the stored emoji, else its category's.
            assertTrue(texts.toString(), "🚗" in texts && "🎉" in texts && "🍺" !in texts)
            assertEquals(texts.toString(), 1, texts.count { it == "旅行" })
        }
    }
}
