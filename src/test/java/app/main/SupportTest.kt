/*
 * Tests the support screen reached from the event list's メニュー, each test on its own stub server
 * started and stopped around it. supportScreen opens it once the user exists and checks its rows
 * are there; the tests then tap a row and check the effect outside the screen: the clipboard, a
 * started VIEW intent, the stored request date, or the list after back. One test instead points
 * the app at a port where nothing answers, so no user is made.
 */
package app.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import d5.SupportViewModel
import eventsync.ReviewLaunchRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserRepository
import java.time.Duration
import java.time.LocalDate

// The support screen (others), opened from the event list's menu.
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @Before
    fun startServer() = startStubServer()

    @After
    fun stopServer() = stopStubServer()

    private fun supportScreen() = launchMain().get().also {
        // awaitSettledScreen waits for a user first, so the ID row has a real id by the time the
        // menu opens.
        awaitSettledScreen(it)
        click(it, "メニュー")
        val texts = awaitSettledScreen(it)
        assertTrue(texts.containsAll(listOf("その他", "よくある質問", "お問い合わせ", "ユーザーID", "レビューを書く")))
    }

    @Test
    fun showsStoredUserIdAndCopiesIt() {
        val activity = supportScreen()
        val users = activity.application.let { it as App }.component.userRepositoryProvider.get() as UserRepository
        val id = runBlocking { users.userId.first() }!!
        // The row is found by the id text itself; afterwards the confirmation must show and the
        // clipboard's first item must equal that id.
        click(activity, id)
        assertTrue("ユーザーIDをコピーしました" in awaitSettledScreen(activity))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(id, clip.getItemAt(0).text.toString())
    }

    @Test
    fun userIdRowShowsPendingTextWhileNoUserIsKnown() {
        stopStubServer()
        // api.base.url is set after stopStubServer cleared it; the @After stopStubServer clears it
        // again.
        System.setProperty("api.base.url", "http://127.0.0.1:1/") // nothing answers: no user is made
        val activity = launchMain().get()
        // Fixed rounds of looper time instead of awaitSettledScreen, which waits for a user that
        // never comes and throws "no user" at its timeout.
        fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        idle()
        click(activity, "メニュー")
        idle()
        // screen(...).first reads the texts without waiting for them to settle.
        assertTrue("読み込み中…" in screen(activity).first)
    }

    @Test
    fun faqAndContactRowsOpenTheirLinks() {
        val activity = supportScreen()
        for ((row, url) in listOf("よくある質問" to SupportViewModel.FAQ_URL, "お問い合わせ" to SupportViewModel.CONTACT_URL)) {
            click(activity, row)
            awaitSettledScreen(activity)
            // nextStartedActivity consumes each intent, so the second row's check sees only its
            // own.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_VIEW, url), listOf(intent.action, intent.dataString))
        }
    }

    @Test
    fun reviewRowRecordsTheReviewRequest() {
        val activity = supportScreen()
        val reviews = (activity.application as App).component.reviewLaunchRepositoryProvider.get() as ReviewLaunchRepository
        click(activity, "レビューを書く")
        awaitSettledScreen(activity)
        // The stored date must equal today in ISO form (LocalDate.toString).
        assertEquals(LocalDate.now().toString(), runBlocking { reviews.preferences.first() }.reviewRequestedDate)
    }

    @Test
    fun backReturnsToTheEventList() {
        val activity = supportScreen()
        click(activity, "戻る")
        // After 戻る, the list's title must be the topmost text.
        assertEquals("イベント一覧", awaitSettledScreen(activity).first())
    }
}
