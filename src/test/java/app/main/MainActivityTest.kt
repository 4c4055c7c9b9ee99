package app.main

import app.eventsync.EventRepository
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
    fun eventListShowsTheUsersEventsFromTheServer() {
        runBlocking {
            (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
            (graph.eventRepositoryProvider.get() as EventRepository).createEvent("旅行", EventCategory.CAR,
                listOf("太郎", "花子"), listOf(Currency2("yen", CurrencyCode.JPY, 1f, true))).getOrThrow()
        }
        launchMain().use { controller ->
            val texts = awaitSettledScreen(controller.get())
            assertEquals(texts.toString(), 1, texts.count { it == "旅行" })
        }
    }
}
