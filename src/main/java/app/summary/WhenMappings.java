package app.summary;

import app.transaction.EventStatus;

/**
 * Branch numbers of the transaction-list header's when on the event status: 1 (the totals) for a
 * finished event, 0 (the balances) otherwise.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$transaction$EventStatus = new int[EventStatus.values().length];

    static {
        $SwitchMap$app$transaction$EventStatus[EventStatus.FINISHED.ordinal()] = 1;
    }

    private WhenMappings() {
    }
}
