package d5

import A0.x0_2
import K4.ExternalLauncher
import R1.A_2
import l5.ScopeHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Carries out the support screen's one-shot events: links open in the browser, the user id goes
 * to the clipboard with a message, the review flow runs, close goes back.
 */
class SupportEventCollector(
    private val launcher: ExternalLauncher,
    private val navController: A_2,
    private val uriHandler: x0_2,
    private val scopeHolder: ScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowCollector<SupportViewModel.Event> {

    override suspend fun emit(value: SupportViewModel.Event) {
        when (value) {
            is SupportViewModel.Event.OpenUrl -> launcher.openUrl(value.url)
            is SupportViewModel.Event.CopyToClipboard -> {
                launcher.copyToClipboard(value.text)
                scopeHolder.showMessage(value.message)
            }
            SupportViewModel.Event.LaunchReview -> launcher.launchReview {}
            SupportViewModel.Event.Close -> navController.popBackStack()
        }
    }
}
