/*
 * Wraps a single currency id string, equal to another CurrencyId only when the strings match, and
 * written to a Parcel as that one string. formatValue is static, so Currency2 can render a raw id
 * string in the same Id(value=...) form without building a CurrencyId.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyId implements Parcelable {

    public static final Parcelable.Creator<CurrencyId> CREATOR = new TypedParcelCreator(10);
    public final String value;

    public CurrencyId(String value) {
        this.value = value;
    }

    public static String formatValue(String value) {
        return "Id(value=" + value + ")";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        boolean result;
        // Null or any object that is not a CurrencyId gives false, because instanceof is false for
        // null.
        if (other instanceof CurrencyId) {
            result = Intrinsics.areEqual(this.value, ((CurrencyId) other).value);
        } else {
            result = false;
        }

        return result;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return formatValue(this.value);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.value);
    }
}
