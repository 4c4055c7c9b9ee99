/*
 * Parcelable wrapper around a single string value, with value-based equality and a one-string
 * parcel form.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.internal.measurement.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionId implements Parcelable {
    
    public static final Creator<TransactionId> CREATOR = new TypedParcelCreator(19);
    
    public final String value;
    
    /**
     * Unlike the other constructors here, value is not null-checked; equals tolerates null through
     * Intrinsics.areEqual, but hashCode calls value.hashCode() and needs a non-null value.
     */
    public TransactionId(String value) {
        this.value = value;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Any argument that is not a TransactionId, including null, yields false.
        boolean isSameType = other instanceof TransactionId;
        boolean result = false;
        if (isSameType) {
            String otherValue = ((TransactionId) other).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                result = true;
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return P_2.p(new StringBuilder("Id(value="), this.value, ")");
    }
    
    /**
     * Writes just the string, so the parcel holds a single entry.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.value);
    }
}
