/*
 * Pairs one borrower Participant with a list of LenderAndAmount entries, with value equality and
 * Parcelable output. writeToParcel writes the borrower's fields inline first, then the entry
 * count, then each entry, so the parcel layout depends on that order.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BorrowerInfo implements Parcelable {

    public static final Parcelable.Creator<BorrowerInfo> CREATOR = new TypedParcelCreator(8);
    public final Participant borrower;
    public final List lendInfos;

    /**
     * Only borrower is null-checked. The list is stored as the same object the caller passed, so
     * later changes to that list show through this object.
     */
    public BorrowerInfo(Participant borrower, ArrayList lenderAndAmountList) {
        Intrinsics.checkNotNullParameter(borrower, "borrower");
        this.borrower = borrower;
        this.lendInfos = (List) lenderAndAmountList;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorrowerInfo)) {
            return false;
        } else {
            BorrowerInfo that = (BorrowerInfo) other;
            if (!Intrinsics.areEqual(this.borrower, that.borrower)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lendInfos, that.lendInfos);
            }
        }
    }

    public final int hashCode() {
        int borrowerHash = this.borrower.hashCode();
        // Standard 31-multiplier combination: a borrower hash of 10 and a list hash of 7 give
        // 10*31+7 = 317.
        return this.lendInfos.hashCode() + (borrowerHash * 31);
    }

    public final String toString() {
        return "BorrowerInfo(borrower=" + this.borrower + ", lendInfo=" + this.lendInfos + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.borrower.writeToParcel(dest, flags);
        List lendInfos = this.lendInfos;
        // The count comes first so a reader knows how many LenderAndAmount records follow; an
        // empty list writes only 0. Each element is cast to LenderAndAmount, so an element of
        // another type throws ClassCastException here.
        dest.writeInt(lendInfos.size());
        Iterator iterator = lendInfos.iterator();

        while (iterator.hasNext()) {
            ((LenderAndAmount) iterator.next()).writeToParcel(dest, flags);
        }

    }
}
