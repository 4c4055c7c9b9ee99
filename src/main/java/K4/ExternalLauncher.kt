package K4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
