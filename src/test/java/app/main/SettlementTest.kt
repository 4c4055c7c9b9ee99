package app.main

import android.app.Activity
import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import app.transaction.EventStatus
import app.transaction.Participant
import app.transaction.TransactionCategory
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TransactionRepository
import java.time.ZonedDateTime

// A7: the settlement, opened from the detail of an event with transactions.
@RunWith(RobolectricTestRunner::class)
class SettlementTest {
    private val graph = (RuntimeEnvironment.getApplication() as App).component
    private val events get() = graph.eventRepositoryProvider.get() as EventRepository

    // A pays 3000 (food) and B 600 (transport), each for A, B and C.
    @Before
    fun putEvent() = runBlocking<Unit> {
        (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
        events.createEvent("旅行", EventCategory.CAR, listOf("A", "B", "C"),
            listOf(Currency2("yen", CurrencyCode.JPY, 1f, true))).getOrThrow()
        val event = (graph.eventDetailRepositoryProvider.get() as RemoteEventSource)
            .fetchEvent(events.fetchEvents().getOrThrow().single().id).getOrThrow()
        val (a, b, c) = event.participants.map { (it as Participant).id }
        val categories = event.transactionCategories.map { it as TransactionCategory }
        val transactions = graph.transactionRepositoryProvider.get() as TransactionRepository
        transactions.addTransaction(event.id, "夕食", 3000f, CurrencyCode.JPY, a, ZonedDateTime.now(), categories[0],
            listOf(a, b, c), "").getOrThrow()
        transactions.addTransaction(event.id, "切符", 600f, CurrencyCode.JPY, b, ZonedDateTime.now(), categories[1],
            listOf(a, b, c), "").getOrThrow()
    }

    private fun open(activity: Activity, button: String): List<String> {
        // The list may still be reloading when first tapped (the start refreshes it once the user is known).
        repeat(3) { if (button !in awaitSettledScreen(activity)) click(activity, "旅行") }
        click(activity, button)
        return awaitSettledScreen(activity)
    }

    private fun serverStatus() = runBlocking { events.fetchEvents().getOrThrow().single().status }

    @Test
    fun settlementShowsTheDebtsAndCompletesTheEvent() {
        launchMain().use { controller ->
            val activity = controller.get()
            val texts = open(activity, "精算")
            assertEquals(texts.toString(), listOf(1, 1, 1, 2), listOf("支払いはありません", "600円", "1200円", "Aさんへ").map { t -> texts.count { it == t } })

            click(activity, "精算を完了する")
            val done = awaitSettledScreen(activity)
            assertTrue(done.toString(), "精算を完了しました" in done && "精算完了を取り消す" in done)
            assertEquals(EventStatus.FINISHED, serverStatus())
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = startStubServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = stopStubServer()
    }
}
