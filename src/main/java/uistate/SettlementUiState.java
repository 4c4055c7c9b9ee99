/*
 * Immutable value holding everything the settlement screen draws, with equality over all five
 * fields, so two snapshots with the same content compare equal.
 */
package uistate;

import app.transaction.EventStatus;

import events.EventState;

import java.util.List;

/**
 * What the settlement screen shows: who pays whom (BorrowerInfo list), the event status, whether
 * the share-option sheet is open, and the states of the status call and the share call.
 */
public final class SettlementUiState {
    /**
     * Raw List: the element type is not checked here, and equals compares it element by element
     * through List.equals.
     */
    public final List borrowers;
    public final EventStatus eventStatus;
    public final boolean shareSheetVisible;
    public final EventState event;
    public final EventState pendingEvent;

    public SettlementUiState(List borrowers, EventStatus eventStatus, boolean shareSheetVisible, EventState event,
            EventState pendingEvent) {
        this.borrowers = borrowers;
        this.eventStatus = eventStatus;
        this.shareSheetVisible = shareSheetVisible;
        this.event = event;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementUiState)) return false;
        SettlementUiState that = (SettlementUiState) other;
        return borrowers.equals(that.borrowers) && eventStatus == that.eventStatus
                && shareSheetVisible == that.shareSheetVisible && event.equals(that.event)
                && pendingEvent.equals(that.pendingEvent);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on borrowers, eventStatus, event and pendingEvent, so a null in any of
        // them throws.
        int result = borrowers.hashCode();
        result = result * 31 + eventStatus.hashCode();
        // The flag adds 1 or 0, then two more multiply-by-31 steps follow, for event and
        // pendingEvent.
        result = result * 31 + (shareSheetVisible ? 1 : 0);
        result = result * 31 + event.hashCode();
        return result * 31 + pendingEvent.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "SettlementUiState(borrowers=" + borrowers + ", eventStatus=" + eventStatus + ", shareSheetVisible="
                + shareSheetVisible + ", event=" + event + ", pendingEvent=" + pendingEvent + ")";
    }
}
