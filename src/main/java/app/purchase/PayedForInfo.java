package app.purchase;

import app.transaction.Participant;

import java.util.Objects;

/**
 * One "paid for" chip of the expense form: a participant and whether the expense is shared with
 * them.
 */
public final class PayedForInfo {
    public final Participant participant;
    public final boolean selected;

    public PayedForInfo(Participant participant, boolean selected) {
        this.participant = participant;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayedForInfo && ((PayedForInfo) other).selected == selected
                && Objects.equals(((PayedForInfo) other).participant, participant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(participant, selected);
    }
}
