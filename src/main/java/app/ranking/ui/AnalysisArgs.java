package app.ranking.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable arguments holding the payed-by ranking and the category ranking
 */
public final class AnalysisArgs implements Parcelable {
    /**
     * Both lists are stored as given, not copied, so later changes to the caller's lists show up
     * in equals, hashCode and the parcel.
     */
    public final List payedByRanking;
    public final List categoryRanking;
    /**
     * Reading is delegated to AnalysisArgsCreator, whose read order must match writeToParcel.
     */
    public static final Parcelable.Creator<AnalysisArgs> CREATOR = new AnalysisArgsCreator();

    /**
     * Create analysis arguments
     *
     * @param payedByRanking  Payment rankings
     * @param categoryRanking Category rankings
     */
    public AnalysisArgs(List payedByRanking, List categoryRanking) {
        this.payedByRanking = payedByRanking;
        this.categoryRanking = categoryRanking;
    }

    /**
     * Describe parcelable contents
     *
     * @return int Always 0 (no special objects)
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Write arguments to parcel
     * Writes each ranking list as its size followed by its serializable elements
     *
     * @param destination Parcel Target parcel to write to
     * @param flags       int Parcelable flags
     */
    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        Intrinsics.checkNotNullParameter(destination, "dest");
        List payedByRanking = this.payedByRanking;
        // The size goes first so the creator knows how many elements follow; an empty list writes
        // only 0.
        destination.writeInt(payedByRanking.size());
        // Each element is cast to Serializable, so an element of any other type throws
        // ClassCastException here.
        for (Serializable element : (List<Serializable>) payedByRanking) {
            destination.writeSerializable(element);
        }

        List categoryRanking = this.categoryRanking;
        destination.writeInt(categoryRanking.size());
        for (Serializable element : (List<Serializable>) categoryRanking) {
            destination.writeSerializable(element);
        }
    }

    /**
     * Compute hash code for arguments
     *
     * @return int Hash combining both ranking list hashes
     */
    @Override
    public final int hashCode() {
        // Combines both list hashes to stay consistent with equals, e.g. hashes 2 and 5 give
        // 2*31+5 = 67. A null list throws NullPointerException here, while equals accepts nulls.
        return this.payedByRanking.hashCode() * 31 + this.categoryRanking.hashCode();
    }

    /**
     * Check equality with another object
     * Compares both ranking lists
     *
     * @param other Any Object to compare with
     * @return boolean True if both ranking lists are equal
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalysisArgs)) {
            return false;
        } else {
            AnalysisArgs otherArgs = (AnalysisArgs) other;
            if (!Intrinsics.areEqual(this.payedByRanking, otherArgs.payedByRanking)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categoryRanking, otherArgs.categoryRanking);
            }
        }
    }

    /**
     * Get string representation for debugging
     *
     * @return String Formatted string with both ranking lists
     */
    @Override
    public final String toString() {
        return "AnalysisArgs(payedByRanking=" + this.payedByRanking + ", categoryRanking=" + this.categoryRanking + ")";
    }
}
