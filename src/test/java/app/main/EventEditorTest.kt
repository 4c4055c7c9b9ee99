package app.main

import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import app.transaction.Participant
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The event editor (manageEvent) and the currency picker (selectCurrency), driven from MainActivity
// against the stub server.
@RunWith(RobolectricTestRunner::class)
class EventEditorTest {
    private val graph get() = (RuntimeEnvironment.getApplication() as App).component
    private val events get() = graph.eventRepositoryProvider.get() as EventRepository
    private fun serverEvents() = runBlocking { events.fetchEvents().getOrThrow() }

    @Before
    fun startServer() = startStubServer()

    @After
    fun stopServer() = stopStubServer()

    /** MainActivity on the editor of an event made on the server (opened from its detail's edit action). */
    private fun editorOfStoredEvent(): android.app.Activity {
        runBlocking {
            (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
            events.createEvent("旅行", EventCategory.CAR, listOf("太郎"), listOf(Currency2("yen", CurrencyCode.JPY, 1f, true)))
        }
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "旅行")
        awaitSettledScreen(activity)
        click(activity, "編集")
        awaitSettledScreen(activity)
        return activity
    }

    @Test
    fun createsEventWithParticipantsAndCurrencies() {
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "イベントを作成")
        awaitSettledScreen(activity)
        click(activity, "✈️")
        awaitSettledScreen(activity)
        click(activity, "🚗")
        type(activity, 0, "旅行")
        awaitSettledScreen(activity)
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
        val detail = runBlocking { (graph.eventDetailRepositoryProvider.get() as RemoteEventSource).fetchEvent(event.id).getOrThrow() }
        assertEquals(listOf(CurrencyCode.USD, CurrencyCode.EUR), detail.currencies.map { (it as Currency2).code })
        assertTrue("旅行" in awaitSettledScreen(activity))
    }

    @Test
    fun emptyParticipantNameAddsNothing() {
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "イベントを作成")
        val before = awaitSettledScreen(activity)
        click(activity, "追加")
        assertEquals(before, awaitSettledScreen(activity))
    }

    @Test
    fun editsEventName() {
        val activity = editorOfStoredEvent()
        type(activity, 0, "北海道")
        awaitSettledScreen(activity)
        click(activity, "更新する")
        awaitSettledScreen(activity)
        assertEquals("北海道", serverEvents().single().name)
    }

    @Test
    fun deletesEventAfterConfirm() {
        val activity = editorOfStoredEvent()
        click(activity, "削除")
        awaitSettledScreen(activity)
        click(activity, "削除する")
        awaitSettledScreen(activity)
        assertTrue(serverEvents().isEmpty())
    }
}
