package app.main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import repository.UserRepository
import server.StubServer
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

// Launching MainActivity and reading its Compose screen under Robolectric (for MainActivityTest and the start
// command).

/**
 * MainActivity, created, started and resumed. Compose keeps the main thread's dispatcher (AndroidUiDispatcher.Main,
 * with the Choreographer it was made with) for the whole process, while Robolectric gives each test a new
 * Choreographer and drops the main looper's queue at the end of a test: the dispatcher is first pointed at this
 * test's Choreographer and cleared of what was pending in an earlier test, or no frame would come. Frames come on
 * the clock (paused Choreographer): otherwise a frame asked for in a frame (a popup's, an animation's) runs at once
 * and the main looper never idles.
 */
internal fun launchMain(intent: Intent? = null): ActivityController<MainActivity> {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    synchronized(field(dispatcher, "lock")) {
        setField(dispatcher, "choreographer", Choreographer.getInstance())
        setField(dispatcher, "scheduledFrameDispatch", false)
        setField(dispatcher, "scheduledTrampolineDispatch", false)
        (field(dispatcher, "toRunTrampolined") as MutableCollection<*>).clear()
        (field(dispatcher, "toRunOnFrame") as MutableCollection<*>).clear()
    }
    ShadowChoreographer.setPaused(true)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

private fun field(target: Any, name: String): Any =
    target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

private fun setField(target: Any, name: String, value: Any) =
    target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)

private fun composeRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

/** The screen's texts, top to bottom and left to right, and whether a progress indicator is showing. */
@OptIn(ExperimentalComposeUiApi::class)
internal fun screen(activity: Activity): Pair<List<String>, Boolean> {
    val texts = mutableListOf<Pair<SemanticsNode, String>>()
    var loading = false
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += node to it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += node to it.text }
        if (node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null) loading = true
        node.children.forEach(::walk)
    }
    composeRoot(activity.window.decorView)?.let {
        // Robolectric draws no frames: the layout a frame would run comes first.
        it.measureAndLayoutForTest()
        walk(it.semanticsOwner.unmergedRootSemanticsNode)
    }
    return texts.sortedWith(compareBy({ it.first.boundsInRoot.top }, { it.first.boundsInRoot.left })).map { it.second } to loading
}

/**
 * Runs the main looper (the server and the stores answer on other threads) until the app has its user (made
 * on the server on a first start, when the list's first load fails and is repeated) and the screen has then
 * shown the same texts, with no progress indicator, for a second; returns them.
 */
internal fun awaitSettledScreen(activity: Activity, timeout: Duration = Duration.ofSeconds(60)): List<String> {
    val end = System.nanoTime() + timeout.toNanos()
    val users = (activity.application as App).component.userRepositoryProvider.get() as UserRepository
    while (runBlocking { users.userId.first() } == null) {
        if (System.nanoTime() > end) throw AssertionError("no user")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    var last: List<String>? = null
    var since = System.nanoTime()
    while (System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        val (texts, loading) = screen(activity)
        if (texts != last || loading || texts.isEmpty()) {
            last = texts
            since = System.nanoTime()
        } else if (System.nanoTime() - since > 1_000_000_000L) {
            return texts
        }
    }
    throw AssertionError("screen did not settle: $last")
}

/** The window as drawn. */
internal fun screenshot(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

private var stubServer: StubServer? = null

/** Starts the stub server on a free port and points the app at it (system property api.base.url). */
internal fun startStubServer() {
    stubServer = StubServer.start(0).also { System.setProperty("api.base.url", it.baseUrl) }
}

/** A screen-test class whose tests share one stub server, started before the first and stopped after the last. */
abstract class ServerScreenTests {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = startStubServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = stopStubServer()
    }
}

internal fun stopStubServer() {
    stubServer?.stop()
    stubServer = null
    System.clearProperty("api.base.url")
}
