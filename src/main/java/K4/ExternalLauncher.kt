package K4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.util.UrlOpener
import review.PlayReviewStandIn

/**
 * What the support screen hands to the system: opens links in the browser, puts text on the
 * clipboard and runs the review flow.
 */
class ExternalLauncher(private val context: Context) {
    fun openUrl(url: String) = UrlOpener(context).open(url)

    fun copyToClipboard(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("userId", text))
    }

    fun launchReview(onComplete: () -> Unit) = PlayReviewStandIn.launchReviewFlow(context, onComplete)
}

/** The launcher of the composition's context (an activity on screen). */
@Composable
fun rememberExternalLauncher(): ExternalLauncher {
    val context = LocalContext.current
    return remember(context) { ExternalLauncher(context) }
}
