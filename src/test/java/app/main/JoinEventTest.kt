/*
 * Checks that MainActivity opened with a join link lets this app's user join an event created by
 * another user, and that the list then shows it. A second SingletonComponentImpl, built on a
 * context whose files directory is a separate subfolder, creates 合宿 on the shared stub server;
 * this app's user is made first with ensureUser. Back from the joined event leads to the list.
 */
package app.main

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import app.di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// A9: joining an event from a join link, through MainActivity against the stub server (its own class: the
// first launch of MainActivity in its JVM).
@RunWith(RobolectricTestRunner::class)
class JoinEventTest : ServerScreenTests() {
    private val graph = (RuntimeEnvironment.getApplication() as App).component

    @Test
    fun joinLinkAddsTheUserToTheEventAndTheListShowsIt() {
        val guest = SingletonComponentImpl(F2.b_2(otherDevice()), k1.g_2(), i4.d_2(), g3.e_2())
        val event = putEvent(guest, "合宿")
        runBlocking { (graph.userSessionProvider.get() as UserSession).ensureUser().getOrThrow() }
        launchMain(link("https://links.example/join?eventId=${event.id}")).let { controller ->
            val activity = controller.get()
            awaitSettledScreen(activity)
            click(activity, "参加する")
            awaitSettledScreen(activity)
            activity.onBackPressedDispatcher.onBackPressed()
            val list = awaitSettledScreen(activity)
            assertTrue(list.toString(), "合宿" in list)
        }
    }

    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    /**
     * getApplicationContext returns the wrapper itself, so callers asking for the application
     * context still get the other-device directory.
     */
    private fun otherDevice(): Context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
        private val dir = File(baseContext.filesDir, "other-device")
        override fun getApplicationContext() = this
        override fun getFilesDir() = dir
    }
}
