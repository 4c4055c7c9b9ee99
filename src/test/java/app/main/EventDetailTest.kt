/*
 * putEvent creates a two-participant yen event on the stub server for the graph's user and returns
 * it as the server sends it back. The tests drive MainActivity through the semantics helpers nodes
 * and click, and read the settled screen after each step. They check the day groups with the
 * newest day first, the total and the payer filter, and that the unlabelled floating button opens
 * a new transaction. They also check that EventDetailBody follows a newer event and that an event
 * deleted on the server shows the retry. A link carrying no event id must offer no join button.
 */
package app.main

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.SingletonComponentImpl
import app.donate.TransactionItem
import app.eventdetail.EventDetailUiState
import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.state.ResourceSuccess
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.Event
import app.transaction.EventCategory
import app.transaction.Participant
import app.transaction.TransactionCategory
import app.ui.event.EventDetailBody
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TransactionRepository
import java.time.ZonedDateTime

/** A two-participant yen event of the graph's user, made on the server, as the server gives it back. */
internal fun putEvent(graph: SingletonComponentImpl, name: String = "旅行"): Event = runBlocking {
    (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
    // The list is searched by name, and single requires exactly one event with that name.
    val events = graph.eventRepositoryProvider.get() as EventRepository
    events.createEvent(name, EventCategory.CAR, listOf("太郎", "花子"),
        listOf(Currency2("yen", CurrencyCode.JPY, 1f, true))).getOrThrow()
    (graph.eventDetailRepositoryProvider.get() as RemoteEventSource)
        .fetchEvent(events.fetchEvents().getOrThrow().single { it.name == name }.id).getOrThrow()
}

// A5/A9: the event detail and joining an event, through MainActivity against the stub server.
@RunWith(RobolectricTestRunner::class)
class EventDetailTest : ServerScreenTests() {
    /**
     * The app's own component, so the screen and the test share one user and the same
     * repositories.
     */
    private val graph = (RuntimeEnvironment.getApplication() as App).component

    @Test
    fun detailShowsTheDaysNewestFirstAndFilters() {
        val event = putEvent(graph)
        runBlocking {
            val (taro, hanako) = event.participants.map { (it as Participant).id }
            val transactions = graph.transactionRepositoryProvider.get() as TransactionRepository
            val category = event.transactionCategories.first() as TransactionCategory
            val day = ZonedDateTime.parse("2026-05-01T12:00:00+09:00[Asia/Tokyo]")
            // The first participant pays 1000 for both; the next day the second participant pays
            // 3000 for only themselves.
            transactions.addTransaction(event.id, "昼食", 1000f, CurrencyCode.JPY, taro, day, category, listOf(taro, hanako), "").getOrThrow()
            transactions.addTransaction(event.id, "夕食", 3000f, CurrencyCode.JPY, hanako, day.plusDays(1), category, listOf(hanako), "").getOrThrow()
        }
        launchMain().let { controller ->
            val activity = controller.get()
            awaitSettledScreen(activity)
            click(activity, "旅行")
            val detail = awaitSettledScreen(activity)
            // Both headings must be present, with the later day first; a missing heading gives -1,
            // which falls outside the range.
            assertTrue(detail.toString(), detail.indexOf("2026年5月2日(土)") in 0 until detail.indexOf("2026年5月1日(金)"))
            // The total is 1000 + 3000 = 4000.
            assertTrue(detail.toString(), listOf("夕食", "昼食", "合計 ￥4,000").all { it in detail })
            click(activity, "全員")
            awaitSettledScreen(activity)
            click(activity, "花子", 1) // the menu's item, after the row paid by 花子
            val filtered = awaitSettledScreen(activity)
            // Filtering on the second participant leaves only the dinner they paid, so the total
            // is 3000.
            assertTrue(filtered.toString(), "合計 ￥3,000" in filtered && "夕食" in filtered && "昼食" !in filtered)
            // The floating button (the last clickable, it has no label) opens a new transaction.
            nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue("タイトル" in awaitSettledScreen(activity))
        }
    }

    // The card's grouped list follows the event it is given, not only the participant selection.
    @Test
    fun detailListFollowsANewerEvent() {
        val event = putEvent(graph)
        // One event snapshot is fetched after each addition, so the first holds only lunch and the
        // second adds dinner.
        val (before, after) = runBlocking {
            val taro = (event.participants.first() as Participant).id
            val transactions = graph.transactionRepositoryProvider.get() as TransactionRepository
            val day = ZonedDateTime.parse("2026-05-01T12:00:00+09:00[Asia/Tokyo]")
            val source = graph.eventDetailRepositoryProvider.get() as RemoteEventSource
            listOf("昼食", "夕食").map { title ->
                transactions.addTransaction(event.id, title, 1000f, CurrencyCode.JPY, taro, day,
                    event.transactionCategories.first() as TransactionCategory, listOf(taro), "").getOrThrow()
                source.fetchEvent(event.id).getOrThrow()
            }
        }
        // A Compose state, so assigning a new event recomposes the content set below.
        val shown = mutableStateOf(before)
        val activity = launchMain().get()
        // Replaces the activity's screen with EventDetailBody alone, fed from that state.
        activity.setContent {
            EventDetailBody(EventDetailUiState("旅行", ResourceSuccess(shown.value), false), TransactionItem(), PaddingValues(), {}, {}, {})
        }
        assertTrue("夕食" !in awaitSettledScreen(activity))
        shown.value = after
        assertTrue("夕食" in awaitSettledScreen(activity))
    }

    @Test
    fun eventTheServerNoLongerHasShowsTheRetry() {
        val event = putEvent(graph)
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        // Deleted after the list has loaded, so the list still offers the event to tap.
        runBlocking { (graph.eventRepositoryProvider.get() as EventRepository).deleteEvent(event.id).getOrThrow() }
        click(activity, "旅行")
        assertTrue(awaitSettledScreen(activity).containsAll(listOf("読み込みに失敗しました", "再読み込み")))
    }

    @Test
    fun linkWithoutAnEventIdOpensNothing() {
        // Signs the user in first, as putEvent does in the other tests.
        runBlocking { (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow() }
        launchMain(link("https://links.example/join?event=1")).let { controller ->
            val activity = controller.get()
            awaitSettledScreen(activity)
            // Each clickable's labels are joined into one string, so the check is a substring
            // test.
            assertTrue(clickables(activity).none { "参加する" in it })
        }
    }

    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    private fun clickables(activity: android.app.Activity) = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .map { (it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).toString() }
}
