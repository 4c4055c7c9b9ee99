package app.lend;

import app.transaction.Participant;
import app.util.SafeParcelHelper;

/**
 * One row of a borrower's settlement card: whom to pay and how much. The row is
 * SafeParcelHelper.EventDetailFooter, under this name at the settlement body's call.
 */
public final class LenderRows {
    private LenderRows() {
    }

    public static void showLenderAmount(Participant lender, String amount, P.q_2 composer, int changed) {
        SafeParcelHelper.EventDetailFooter(lender, amount, composer, changed);
    }
}
