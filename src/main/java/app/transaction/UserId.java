/*
 * Wraps one user id string. Equality and the hash come from the string alone, and the Parcel form
 * is just that string.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserId implements Parcelable {

    public static final Parcelable.Creator<UserId> CREATOR = new TypedParcelCreator(17);
    public final String value;

    public UserId(String value) {
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        boolean result;
        // Null or any other type gives false, including a GroupId or EventId that holds the same
        // string, since each wrapper only matches its own class.
        if (other instanceof UserId) {
            result = Intrinsics.areEqual(this.value, ((UserId) other).value);
        } else {
            result = false;
        }

        return result;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Builds its text the same way as GroupId.toString: the prefix goes in the builder, and
        // the value and ")" are passed to P_2.p.
        StringBuilder sb = new StringBuilder("Id(value=");
        return P_2.p(sb, this.value, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The string is this object's only parcel content, with nothing written before or after
        // it.
        dest.writeString(this.value);
    }
}
