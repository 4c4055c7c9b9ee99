/*
 * Runs one transaction through its whole life in an event's detail: a refused price, a full create
 * with currency, payer, beneficiaries, category, memo and date, a rename, and a delete. The event,
 * with three participants and JPY and USD, is made on the per-class stub server before launch.
 * After each screen step the test reads the stored transaction back through
 * RemoteEventSource.fetchEvent, so each screen check is paired with what the server kept.
 */
package app.main

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import app.transaction.Participant
import app.transaction.Transaction
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// A6: a transaction created, refused, edited and deleted from the event detail, through MainActivity against the
// stub server.
@RunWith(RobolectricTestRunner::class)
class TransactionEditorTest : ServerScreenTests() {
    private val graph = (RuntimeEnvironment.getApplication() as App).component
    private val detail get() = graph.eventDetailRepositoryProvider.get() as RemoteEventSource

    @Test
    fun transactionIsCreatedRefusedEditedAndDeleted() {
        // ensureUser runs first so createEvent has a user; the id comes from the list, where
        // single() requires exactly one event.
        val eventId = runBlocking {
            (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
            val events = graph.eventRepositoryProvider.get() as EventRepository
            events.createEvent("旅行", EventCategory.CAR, listOf("太郎", "花子", "次郎"),
                listOf(Currency2("yen", CurrencyCode.JPY, 1f, true), Currency2("usd", CurrencyCode.USD, 150f, true))).getOrThrow()
            events.fetchEvents().getOrThrow().single().id
        }
        launchMain().let { controller ->
            val activity = controller.get()
            awaitSettledScreen(activity)
            click(activity, "旅行")
            awaitSettledScreen(activity)
            // The empty list's action label is read from resources, so the tap follows the
            // string's current text.
            click(activity, activity.getString(R.string.transaction_list_empty_action))
            awaitSettledScreen(activity)

            // A price the rules refuse leaves the field as it was, and nothing is saved.
            type(activity, 0, "夕食")
            // Text fields by position: 0 title, 1 price, 2 memo. 1.234 must not stay in the field.
            type(activity, 1, "1.234")
            click(activity, "追加")
            assertFalse("1.234" in awaitSettledScreen(activity))
            // Zero transactions on the server shows that the refused 追加 sent nothing.
            assertEquals(0, runBlocking { detail.fetchEvent(eventId) }.getOrThrow().transactions.size)

            // In dollars, paid by 花子 (from the menu) for 太郎 and 花子 on the first (or second) of the month, in the category 交通.
            type(activity, 1, "3000")
            click(activity, "JPY")
            awaitSettledScreen(activity)
            click(activity, "USD")
            awaitSettledScreen(activity)
            // After the two 全員 taps, tapping 次郎 toggles him so the saved beneficiaries are 太郎 and
            // 花子, as asserted below.
            click(activity, "全員")
            click(activity, "全員")
            awaitSettledScreen(activity)
            click(activity, "次郎")
            click(activity, "🚃 交通")
            type(activity, 2, "駅前")
            // 太郎 here is taken as the payer field; in the menu it opens, 花子 is the second 花子 text,
            // hence index 1.
            click(activity, "太郎")
            awaitSettledScreen(activity)
            click(activity, "花子", 1)
            awaitSettledScreen(activity)
            val today = LocalDate.now()
            // Picks the 1st, or the 2nd when today is the 1st, so the chosen day always differs
            // from today; on the 1st it picks the 2nd.
            val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
            click(activity, today.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))
            awaitSettledScreen(activity)
            // The date picker's day cells are found by their US-English long label in the EEEE,
            // MMMM d, yyyy pattern.
            click(activity, day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
            assertTrue(day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")) in awaitSettledScreen(activity))
            click(activity, "追加")
            assertTrue("夕食" in awaitSettledScreen(activity))
            val saved = transaction(eventId)!!
            // Price 3000 is stored as entered, in USD with no conversion; only the date's local
            // part is compared with the picked day.
            assertEquals(listOf("夕食", 3000f, "USD", "花子", listOf("太郎", "花子"), "駅前", "交通", day), listOf(saved.title, saved.price,
                saved.currency.code.name, saved.payedBy.name, saved.payedForList.map { (it as Participant).name }, saved.memo,
                saved.transactionCategory.name, saved.date.toLocalDate()))

            click(activity, "夕食")
            awaitSettledScreen(activity)
            type(activity, 0, "朝食")
            click(activity, "更新")
            assertTrue("朝食" in awaitSettledScreen(activity))
            assertEquals("朝食", transaction(eventId)!!.title)

            click(activity, "朝食")
            awaitSettledScreen(activity)
            // Index 1 is the second clickable element with no text, used here as delete.
            clickIcon(activity, 1)
            assertTrue(activity.getString(R.string.transaction_list_empty_action) in awaitSettledScreen(activity))
            // The deleted transaction stays on the server with status DELETED, so transaction()
            // still finds it.
            assertEquals("DELETED", transaction(eventId)!!.status.name)
        }
    }

    /**
     * singleOrNull gives null both for none and for several; callers apply !!.
     */
    private fun transaction(eventId: String) =
        runBlocking { detail.fetchEvent(eventId) }.getOrThrow().transactions.singleOrNull() as Transaction?

    /** Taps the [index]-th clickable element that shows no text (an icon button: back, delete). */
    private fun clickIcon(activity: MainActivity, index: Int) {
        // Clickable nodes with neither Text nor EditableText; [index] throws if fewer exist.
        val node = nodes(activity).filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.EditableText) == null
        }[index]
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
