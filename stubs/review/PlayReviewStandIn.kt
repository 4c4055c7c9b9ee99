// Stand-in for the Play In-App Review flow (com.google.android.play:review, ReviewManager
// requestReviewFlow + launchReviewFlow), which is not on the class path: it shows nothing and
// completes the flow at once, as the real flow does when Play decides not to show the dialog.
package review

import android.content.Context

object PlayReviewStandIn {
    fun launchReviewFlow(context: Context, onComplete: () -> Unit) {
        onComplete()
    }
}
