/*
 * Pairs a lender Participant with an int amount. Equality needs both to match, and the Parcel form
 * is the lender's own fields followed by the amount.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LenderAndAmount implements Parcelable {

    public static final Creator<LenderAndAmount> CREATOR = new TypedParcelCreator(13);
    public final Participant lender;
    /**
     * A plain int with no sign or range rule enforced here, so zero and negative amounts are
     * accepted as given.
     */
    public final int amount;

    public LenderAndAmount(Participant lender, int amount) {
        Intrinsics.checkNotNullParameter(lender, "lender");
        this.lender = lender;
        this.amount = amount;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LenderAndAmount)) {
            return false;
        } else {
            LenderAndAmount that = (LenderAndAmount) other;
            if (!Intrinsics.areEqual(this.lender, that.lender)) {
                return false;
            } else {
                return this.amount == that.amount;
            }
        }
    }

    public final int hashCode() {
        int lenderHash = this.lender.hashCode();
        // For example, a lender hash of 2 and an amount of 500 give 2*31+500 = 562. Int overflow
        // wraps silently, which a hash tolerates.
        return this.amount + lenderHash * 31;
    }

    public final String toString() {
        return "LenderAndAmount(lender=" + this.lender + ", amount=" + this.amount + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The lender is written inline through Participant.writeToParcel rather than as a nested
        // Parcelable, so the amount int directly follows the lender's id, name and visibility.
        this.lender.writeToParcel(dest, flags);
        dest.writeInt(this.amount);
    }
}
