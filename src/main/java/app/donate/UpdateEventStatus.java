/*
 * An EventUpdate that carries one EventStatus. Two instances are equal when they hold the same
 * status object, and hashCode and toString are both derived from that status.
 */
package app.donate;

import app.transaction.EventStatus;

public final class UpdateEventStatus extends EventUpdate {
    public final EventStatus status;

    public UpdateEventStatus(EventStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateEventStatus)) return false;
        UpdateEventStatus that = (UpdateEventStatus) other;
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        // A null status makes hashCode throw a NullPointerException, while equals treats two null
        // statuses as equal.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateEventStatus(status=" + status + ")";
    }
}
