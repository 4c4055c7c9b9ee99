package app.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import d5.SupportViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserRepository

// The support screen (others), opened from the event list's menu.
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @Before
    fun startServer() = startStubServer()

    @After
    fun stopServer() = stopStubServer()

    private fun supportScreen() = launchMain().get().also {
        awaitSettledScreen(it)
        click(it, "メニュー")
        awaitSettledScreen(it)
    }

    @Test
    fun showsStoredUserIdAndCopiesIt() {
        val activity = supportScreen()
        val users = activity.application.let { it as App }.component.userRepositoryProvider.get() as UserRepository
        val id = runBlocking { users.userId.first() }!!
        click(activity, id)
        awaitSettledScreen(activity)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(id, clip.getItemAt(0).text.toString())
    }

    @Test
    fun faqRowOpensItsLink() {
        val activity = supportScreen()
        click(activity, "よくある質問")
        awaitSettledScreen(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, SupportViewModel.FAQ_URL), listOf(intent.action, intent.dataString))
    }
}
