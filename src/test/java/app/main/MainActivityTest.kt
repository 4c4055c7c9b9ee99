/*
 * Launches MainActivity against the per-class stub server and checks the first start and the event
 * list. The first test expects a user id in UserRepository once the screen settles, plus the
 * empty-list text; the second stores two events before launch and gives 飲み会 its own emoji through
 * updateEvent, so each row must show its stored emoji, or else its category's.
 */
package app.main

import app.eventsync.EventRepository
import app.transaction.Currency2
import app.transaction.EventCategory
import app.transaction.Participant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
        putEvent(graph)
        val party = putEvent(graph, "飲み会")
        runBlocking {
            // The emoji goes in as code points; participants and currencies are passed back
            // unchanged, cast to the element types updateEvent takes.
            @Suppress("UNCHECKED_CAST")
            (graph.eventRepositoryProvider.get() as EventRepository).updateEvent(party.id, party.name, EventCategory.BEER,
                "🎉".codePoints().toArray().toList(), party.participants as List<Participant>, party.currencies as List<Currency2>).getOrThrow()
        }
        launchMain().use { controller ->
            val texts = awaitSettledScreen(controller.get())
            // Each row shows the stored emoji, else its category's.
            assertTrue(texts.toString(), "🚗" in texts && "🎉" in texts && "🍺" !in texts)
            // 旅行 must appear exactly once, as the name of its own row.
            assertEquals(texts.toString(), 1, texts.count { it == "旅行" })
        }
    }
}
