/*
 * Wraps one group id string. Two GroupIds are equal exactly when their strings are equal, the hash
 * is the string's hash, and the Parcel form is the string alone.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupId implements Parcelable {

    public static final Creator<GroupId> CREATOR = new TypedParcelCreator(15);
    public final String value;

    public GroupId(String value) {
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof GroupId) {
            result = Intrinsics.areEqual(this.value, ((GroupId) other).value);
        } else {
            result = false;
        }

        return result;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The builder is seeded with the Id(value= prefix, then passed with the value and a
        // closing parenthesis to P_2.p, whose result is the returned text.
        StringBuilder sb = new StringBuilder("Id(value=");
        return P_2.p(sb, this.value, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No type marker or length comes before the value; the one string is this object's whole
        // parcel content.
        dest.writeString(this.value);
    }
}
