/*
 * Wraps one event id string, with equality on that string and a one-string Parcel form. Its static
 * formatValue is also used by Event and EventHeadline to render raw id strings as Id(value=...).
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class EventId implements Parcelable {

    public static final Parcelable.Creator<EventId> CREATOR = new TypedParcelCreator(12);
    public final String value;

    public EventId(String value) {
        this.value = value;
    }

    /**
     * For example, "e7" becomes Id(value=e7), and a null input gives Id(value=null) through string
     * concatenation.
     */
    public static String formatValue(String value) {
        return "Id(value=" + value + ")";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        boolean result;
        // Null or an object of another type gives false.
        if (other instanceof EventId) {
            result = Intrinsics.areEqual(this.value, ((EventId) other).value);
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
