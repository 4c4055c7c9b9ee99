package app.payment.flow

import android.content.res.Resources
import app.util.UrlOpener
import app.util.ResultChannel
import app.payment.flow.BorrowerInfoMapper
import app.payment.flow.PaymentEvent
import app.payment.flow.LoadShareFailedEvent
import app.payment.flow.SettlementUndoneEvent
import app.payment.flow.UndoSettlementFailedEvent
import app.payment.flow.SettlementCompletedEvent
import app.payment.flow.CompleteSettlementFailedEvent
import app.payment.flow.OpenUrlEvent
import app.payment.flow.BorrowerListEvent
import app.payment.flow.PaymentsListEvent
import app.payment.flow.CloseEvent
import R1.A_2 as NavigationCallback
import M.l3_2 as ContentState
import dialogs.DialogComposables
import kotlin.coroutines.Continuation
import app.main.R

/**
 * Reacts to payment events: navigates, shows messages, opens URLs or sends mapped results.
 */
class SettlementEventCollector(
    private val component: NavigationCallback,
    private val host: ContentState,
    private val resources: Resources,
    private val urlOpener: UrlOpener,
    private val resultChannel: ResultChannel,
    private val borrowerMapper: BorrowerInfoMapper
) : suspend (PaymentEvent) -> Unit {

    // Java builds it with a (null) continuation and collects the events with it.
    constructor(
        component: NavigationCallback, host: ContentState, resources: Resources, urlOpener: UrlOpener,
        resultChannel: ResultChannel, borrowerMapper: BorrowerInfoMapper, continuation: Continuation<*>?
    ) : this(component, host, resources, urlOpener, resultChannel, borrowerMapper)

    /**
     * Handles a single [PaymentEvent].
     */
    override suspend operator fun invoke(status: PaymentEvent) {
        // Each event leads to exactly one action, and message text is read from resources each time
        // an event is handled.
        when (status) {
            // CloseEvent is matched by equality rather than by type, and it leaves the screen
            // instead of showing a message.
            CloseEvent -> component.popBackStack()
            is SettlementUndoneEvent -> DialogComposables.showDismissibleMessage(
                host,
                resources.getString(R.string.login_failed)
            )

            is UndoSettlementFailedEvent -> DialogComposables.showMessage(
                host,
                resources.getString(R.string.timeout)
            )

            is SettlementCompletedEvent -> DialogComposables.showDismissibleMessage(
                host,
                resources.getString(R.string.login_success)
            )

            is CompleteSettlementFailedEvent -> DialogComposables.showMessage(
                host,
                resources.getString(R.string.retry)
            )

            is OpenUrlEvent -> urlOpener.open(status.url)
            is BorrowerListEvent -> {
                // A borrower list has no per-date payments, so the mapper gets null in their
                // place.
                resultChannel.send(borrowerMapper.map(status.borrowers, null))
            }

            is PaymentsListEvent -> {
                // Here the mapper gets the borrowers together with their payments per date.
                resultChannel.send(borrowerMapper.map(status.borrowers, status.paymentsPerDate))
            }

            is LoadShareFailedEvent -> DialogComposables.showMessage(
                host,
                resources.getString(R.string.error_default)
            )
        }
    }
}
