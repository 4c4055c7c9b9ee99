/*
 * Rebuilds AnalysisArgs from a parcel by reading two length-prefixed lists of serialized elements,
 * in the order AnalysisArgs.writeToParcel writes them: payedByRanking first, then categoryRanking.
 */
package app.ranking.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable.Creator for AnalysisArgs
 */
public final class AnalysisArgsCreator implements Parcelable.Creator {
    /**
     * Create AnalysisArgs from parcel
     *
     * @return AnalysisArgs Deserialized AnalysisArgs instance
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int size = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, so the
        // != loop never runs with one. A count of zero gives an empty list.
        List payedByRanking = new ArrayList(size);
        int i;
        for (i = 0; i != size; ++i) {
            payedByRanking.add(parcel.readSerializable());
        }

        // For example, counts 2 then 0 yield two payedByRanking entries and an empty
        // categoryRanking.
        size = parcel.readInt();
        List categoryRanking = new ArrayList(size);

        for (i = 0; i != size; ++i) {
            categoryRanking.add(parcel.readSerializable());
        }

        return new AnalysisArgs(payedByRanking, categoryRanking);
    }

    /**
     * Create array of AnalysisArgs
     *
     * @return Object[] Array of null AnalysisArgs
     */
    @Override
    public final Object[] newArray(int size) {
        return new AnalysisArgs[size];
    }
}
