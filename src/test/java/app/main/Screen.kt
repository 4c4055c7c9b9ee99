package app.main

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Reading the activity's Compose screen under Robolectric (for MainActivityTest and the start command).

private fun composeRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

/** The screen's texts in tree order, and whether a progress indicator is showing. */
internal fun screen(activity: Activity): Pair<List<String>, Boolean> {
    val texts = mutableListOf<String>()
    var loading = false
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        if (node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null) loading = true
        node.children.forEach(::walk)
    }
    composeRoot(activity.window.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    return texts to loading
}

/**
 * Runs the main looper (the server and the stores answer on other threads) until the screen has shown
 * the same texts, with no progress indicator, for a second; returns them.
 */
internal fun awaitSettledScreen(activity: Activity, timeout: Duration = Duration.ofSeconds(30)): List<String> {
    val end = System.nanoTime() + timeout.toNanos()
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
