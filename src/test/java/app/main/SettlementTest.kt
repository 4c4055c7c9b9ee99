/*
 * Opens the settlement and analysis screens of one event whose data is put on the stub server
 * before each test, and checks the figures against that data. The @Before makes the user, creates
 * 旅行 with participants A, B and C and JPY only, reads the stored ids back through the detail
 * source and adds two transactions. open then taps into the detail, tapping 旅行 again while the
 * list is reloading, and the tests compare the settled texts and the server's event status after
 * each action.
 */
package app.main

import android.app.Activity
import android.content.Intent
import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.payment.flow.SettlementHelp
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import app.transaction.EventStatus
import app.transaction.Participant
import app.transaction.TransactionCategory
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.TransactionRepository
import java.time.ZonedDateTime

// A7/A8: the settlement and the analysis, opened from the detail of an event with transactions.
@RunWith(RobolectricTestRunner::class)
class SettlementTest : ServerScreenTests() {
    private val graph = (RuntimeEnvironment.getApplication() as App).component
    private val events get() = graph.eventRepositoryProvider.get() as EventRepository

    // A pays 600 (food) and B 3000 (transport), each for A, B and C.
    @Before
    fun putEvent() = runBlocking<Unit> {
        (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow()
        // Only JPY is given, so every amount below is in yen.
        events.createEvent("旅行", EventCategory.CAR, listOf("A", "B", "C"),
            listOf(Currency2("yen", CurrencyCode.JPY, 1f, true))).getOrThrow()
        val event = (graph.eventDetailRepositoryProvider.get() as RemoteEventSource)
            .fetchEvent(events.fetchEvents().getOrThrow().single().id).getOrThrow()
        // Destructuring relies on the participants coming back in creation order, A, B, C; with
        // fewer than three it throws.
        val (a, b, c) = event.participants.map { (it as Participant).id }
        val categories = event.transactionCategories.map { it as TransactionCategory }
        val transactions = graph.transactionRepositoryProvider.get() as TransactionRepository
        // Worked totals: 3600 in all, 1200 per head; A paid 600 and owes 600, B paid 3000 and is
        // owed 1800, C paid nothing and owes 1200, so A → B 600 and C → B 1200.
        transactions.addTransaction(event.id, "夕食", 600f, CurrencyCode.JPY, a, ZonedDateTime.now(), categories[0],
            listOf(a, b, c), "").getOrThrow()
        transactions.addTransaction(event.id, "切符", 3000f, CurrencyCode.JPY, b, ZonedDateTime.now(), categories[1],
            listOf(a, b, c), "").getOrThrow()
    }

    private fun open(activity: Activity, button: String): List<String> {
        // The list may still be reloading when first tapped (the start refreshes it once the user is known).
        repeat(3) { if (button !in awaitSettledScreen(activity)) click(activity, "旅行") }
        click(activity, button)
        return awaitSettledScreen(activity)
    }

    /**
     * Status comes from the list fetch, and single() requires exactly one event there.
     */
    private fun serverStatus() = runBlocking { events.fetchEvents().getOrThrow().single().status }

    @Test
    fun analysisRanksThePayersAndTheCategories() {
        val activity = launchMain().get()
        // After the first two texts, B ranks first with 3,000 and A second with 600; C paid
        // nothing and must not be listed.
        assertEquals(listOf("B", "1位", "￥3,000", "A", "2位", "￥600"), open(activity, "分析").drop(2))
        click(activity, "カテゴリー別")
        assertEquals(listOf("🚃 交通", "1位", "￥3,000", "🍴 食事", "2位", "￥600"), awaitSettledScreen(activity).drop(2))
    }

    @Test
    fun settlementShowsTheDebtsCompletesAndUndoes() {
        val activity = launchMain().get()
        val texts = open(activity, "精算")
        // 支払いはありません shows once, for B; 600円 and 1200円 once each, for A and C; Bさんへ twice, once per
        // debtor.
        assertEquals(texts.toString(), listOf(1, 1, 1, 2), listOf("支払いはありません", "600円", "1200円", "Bさんへ").map { t -> texts.count { it == t } })
        click(activity, "精算のしかた")
        awaitSettledScreen(activity)
        // nextStartedActivity pops the intent the help button started, which must be a VIEW of
        // SettlementHelp.pageUrl.
        val help = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, SettlementHelp.pageUrl), listOf(help.action, help.dataString))

        click(activity, "精算結果を共有")
        awaitSettledScreen(activity)
        click(activity, "精算結果を共有", 1) // the sheet's option
        awaitSettledScreen(activity)
        // The started intent is read as a chooser carrying the share intent in EXTRA_INTENT; its
        // EXTRA_TEXT lists the debts, with a thousands separator on 1,200.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, "A → B  600円" in shared && "C → B  1,200円" in shared)

        click(activity, "精算を完了する")
        val done = awaitSettledScreen(activity)
        assertTrue(done.toString(), "精算を完了しました" in done && "精算完了を取り消す" in done)
        // Completing must show the notice and the undo button and set the server status to
        // FINISHED; undoing below must set it back to ACTIVE.
        assertEquals(EventStatus.FINISHED, serverStatus())

        click(activity, "精算完了を取り消す")
        val undone = awaitSettledScreen(activity)
        assertTrue(undone.toString(), "精算完了を取り消しました" in undone && "精算を完了する" in undone)
        assertEquals(EventStatus.ACTIVE, serverStatus())

        click(activity, "戻る")
        // Back on the detail, the total is 600 + 3000 = 3,600 yen.
        assertTrue("合計 ￥3,600" in awaitSettledScreen(activity))
    }
}
