package app.donate.event

import app.eventdetail.EventDetailIntent

/**
 * Sent to the event detail on EventFlowHolder.eventInputChannel after the event or one of its
 * transactions was saved on the server.
 */
object SyncPhaseA : EventDetailIntent

/** After a transaction was added. */
typealias DonateEvent = SyncPhaseA

/** After a transaction was edited. */
typealias DonateAction = SyncPhaseA
