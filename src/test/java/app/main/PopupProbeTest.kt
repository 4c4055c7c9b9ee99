package app.main

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PopupProbeTest {
    private val graph = (RuntimeEnvironment.getApplication() as App).component

    private fun dump(tag: String, activity: android.app.Activity) {
        awaitSettledScreen(activity)
        System.err.println(tag + " " + nodes(activity).map { (it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).toString() + (if (it.config.getOrNull(SemanticsActions.OnClick) != null) "*" else "") })
    }
    private fun last(activity: android.app.Activity) = nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun probe() {
        val event = putEvent(graph)
        kotlinx.coroutines.runBlocking {
            val (taro, hanako) = event.participants.map { (it as app.transaction.Participant).id }
            val transactions = graph.transactionRepositoryProvider.get() as repository.TransactionRepository
            val category = event.transactionCategories.first() as app.transaction.TransactionCategory
            val day = java.time.ZonedDateTime.parse("2026-05-01T12:00:00+09:00[Asia/Tokyo]")
            transactions.addTransaction(event.id, "昼食", 1000f, app.transaction.CurrencyCode.JPY, taro, day, category, listOf(taro, hanako), "").getOrThrow()
        }
        val activity = launchMain().get()
        awaitSettledScreen(activity)
        click(activity, "旅行")
        dump("DETAIL", activity)
        last(activity)
        dump("FAB", activity)
        activity.onBackPressedDispatcher.onBackPressed()
        dump("BACK", activity)
        activity.onBackPressedDispatcher.onBackPressed()
        dump("LIST", activity)
        kotlinx.coroutines.runBlocking { (graph.eventRepositoryProvider.get() as app.eventsync.EventRepository).deleteEvent(event.id).getOrThrow() }
        click(activity, "旅行")
        dump("ERROR", activity)
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = startStubServer()
        @AfterClass @JvmStatic fun stopServer() = stopStubServer()
    }
}
