package app.donate.event

import app.eventdetail.EventDetailIntent

/**
 * Sent to the event detail on EventFlowHolder.eventInputChannel after the event or one of its
 * transactions was saved on the server.
 */
object EventSaved : EventDetailIntent
