/*
 * Drives MainActivity under Robolectric through the event editor and the currency picker, tapping
 * and typing on the Compose screen and then reading back what the stub server stored through the
 * app's repositories. A new stub server is started before and stopped after each test, so
 * serverEvents().single() sees only what that test made. Every tap or typed text is followed by
 * awaitSettledScreen, which runs the main looper until the texts hold still, and server reads come
 * only after that. editorOfStoredEvent reaches the editor from the list through the stored event's
 * detail.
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
import app.transaction.TransactionCategory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TransactionRepository
import java.time.ZonedDateTime

// The event editor (manageEvent) and the currency picker (selectCurrency), driven from MainActivity
// against the stub server.
@RunWith(RobolectricTestRunner::class)
class EventEditorTest {
    /**
     * A getter, so each use looks the component up again on the current application.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as App).component
    private val events get() = graph.eventRepositoryProvider.get() as EventRepository
    /**
     * Blocks the test thread on the list fetch; getOrThrow turns a failed fetch into an exception,
     * so a server error fails the test instead of reading as an empty list.
     */
    private fun serverEvents() = runBlocking { events.fetchEvents().getOrThrow() }

    @Before
    fun startServer() = startStubServer()

    /**
     * Also runs after failedDeleteShowsTheErrorAndStays has stopped the server itself;
     * stopStubServer only calls stop on a non-null server, so the second stop does nothing.
     */
    @After
    fun stopServer() = stopStubServer()

    /** MainActivity on the editor of the event made on the server (opened from its detail's edit action). */
    private fun editorOfStoredEvent(): android.app.Activity {
        // Taps the row 旅行, which each caller stores first with putEvent(graph), then the detail's
        // 編集; each tap waits for the settle so the next one finds the new screen's nodes.
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "旅行")
        awaitSettledScreen(activity)
        click(activity, "編集")
        awaitSettledScreen(activity)
        return activity
    }

    /**
     * Every node's texts, flattened with duplicates, so counts such as the 🚗 or 選択中 labels see
     * each occurrence.
     */
    private fun labels(activity: android.app.Activity) = nodes(activity).flatMap { it.texts() }

    @Test
    fun createsEventWithParticipantsAndCurrencies() {
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "イベントを作成")
        awaitSettledScreen(activity)
        click(activity, "✈️")
        awaitSettledScreen(activity)
        click(activity, "🚗")
        awaitSettledScreen(activity)
        // Exactly one 🚗 left means the sheet's option is gone and only the chosen emoji shows.
        assertEquals("the sheet closes on the pick", 1, labels(activity).count { it == "🚗" })
        // The second argument picks the text field by position: 0 is used as the name field and 1
        // as the participant field.
        type(activity, 0, "旅行")
        awaitSettledScreen(activity)
        // Each name is typed then added with 追加, in this order, which is the order the assertion
        // expects from the server.
        for (name in listOf("太郎", "花子")) {
            type(activity, 1, name)
            awaitSettledScreen(activity)
            click(activity, "追加")
        }
        click(activity, "通貨を追加")
        awaitSettledScreen(activity)
        click(activity, "USD")
        awaitSettledScreen(activity)
        click(activity, "EUR")
        awaitSettledScreen(activity)
        click(activity, "決定")
        awaitSettledScreen(activity)
        click(activity, "作成する")
        awaitSettledScreen(activity)

        val event = serverEvents().single()
        assertEquals(listOf("旅行", EventCategory.CAR, listOf("太郎", "花子")),
            listOf(event.name, event.category, event.participants.map { (it as Participant).name }))
        // Currencies come from the event detail source, not the list, and must keep the picking
        // order, USD then EUR.
        val detail = runBlocking { (graph.eventDetailRepositoryProvider.get() as RemoteEventSource).fetchEvent(event.id).getOrThrow() }
        assertEquals(listOf(CurrencyCode.USD, CurrencyCode.EUR), detail.currencies.map { (it as Currency2).code })
        assertTrue("旅行" in awaitSettledScreen(activity))
    }

    @Test
    fun newEventFocusesTheNameAndAnEmptyParticipantAddsNothing() {
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "イベントを作成")
        val before = awaitSettledScreen(activity)
        // The first node with a SetText action is taken as the name field; config[...] throws if
        // the Focused property is absent.
        assertTrue(nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsProperties.Focused])
        click(activity, "追加")
        // An empty participant field plus 追加 must leave the settled texts exactly as before: no
        // empty row and no message.
        assertEquals(before, awaitSettledScreen(activity))
    }

    @Test
    fun editsEventName() {
        putEvent(graph)
        val activity = editorOfStoredEvent()
        // The assertion expects the name to become exactly 北海道, so the typed text must replace the
        // field's old one.
        type(activity, 0, "北海道")
        awaitSettledScreen(activity)
        click(activity, "更新する")
        awaitSettledScreen(activity)
        assertEquals("北海道", serverEvents().single().name)
    }

    @Test
    fun deletesEventAfterConfirm() {
        putEvent(graph)
        val activity = editorOfStoredEvent()
        click(activity, "削除")
        awaitSettledScreen(activity)
        // 削除 opens a confirmation; only after 削除する is the server expected to hold no events.
        click(activity, "削除する")
        awaitSettledScreen(activity)
        assertTrue(serverEvents().isEmpty())
    }

    @Test
    fun removesOnlyParticipantsWithoutTransactions() {
        val event = putEvent(graph)
        // The first participant's id, used as 太郎; the transaction below makes him payer and only
        // beneficiary, while 花子 has none.
        val taro = (event.participants.first() as Participant).id
        runBlocking {
            (graph.transactionRepositoryProvider.get() as TransactionRepository).addTransaction(event.id, "昼食", 1000f,
                CurrencyCode.JPY, taro, ZonedDateTime.now(), event.transactionCategories.first() as TransactionCategory, listOf(taro), "").getOrThrow()
        }
        val activity = editorOfStoredEvent()
        // Offset -1 taps the element just before each name, used here as the row's remove control.
        clickBeside(activity, "花子", -1)
        clickBeside(activity, "太郎", -1)
        val shown = awaitSettledScreen(activity)
        // 花子 must be gone, 太郎 must stay and the failure text must show; the screen texts are the
        // assertion message.
        assertTrue(shown.toString(), "花子" !in shown && "太郎" in shown && "削除できませんでした" in shown)
    }

    @Test
    fun searchesPicksClosesAndDeletesCurrencies() {
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "イベントを作成")
        awaitSettledScreen(activity)
        click(activity, "通貨を追加")
        awaitSettledScreen(activity)
        // The picker's search field is focused through its RequestFocus action before typing; !!
        // fails if that action carries no lambda.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.RequestFocus].action!!.invoke()
        type(activity, 0, "eur")
        val found = awaitSettledScreen(activity)
        // The lower-case query eur must match EUR and hide USD and GBP.
        assertTrue(found.toString(), "EUR" in found && "USD" !in found && "GBP" !in found)
        click(activity, "EUR")
        click(activity, "決定")
        assertTrue("EUR" in awaitSettledScreen(activity))
        click(activity, "通貨を追加")
        awaitSettledScreen(activity)
        click(activity, "USD")
        awaitSettledScreen(activity)
        // Reopened with EUR already chosen, tapping USD must leave exactly two rows marked 選択中.
        assertEquals("only the selected rows are checked", 2, labels(activity).count { it == "選択中" })
        click(activity, "戻る")
        val closed = awaitSettledScreen(activity)
        // 戻る closes the picker without applying, so the pending USD pick is dropped and only EUR
        // stays.
        assertTrue(closed.toString(), "EUR" in closed && "USD" !in closed)
        // Offset 1 taps the element after EUR, its delete control.
        clickBeside(activity, "EUR", 1)
        assertTrue("EUR" !in awaitSettledScreen(activity))
    }

    @Test
    fun failedDeleteShowsTheErrorAndStays() {
        putEvent(graph)
        val activity = editorOfStoredEvent()
        // The server is stopped with the editor already open, so the delete request fails; the
        // editor, with its 更新する button, must stay and show the error text.
        stopStubServer()
        click(activity, "削除")
        awaitSettledScreen(activity)
        click(activity, "削除する")
        val shown = awaitSettledScreen(activity)
        assertTrue(shown.toString(), "削除できませんでした" in shown && "更新する" in shown)
    }
}
