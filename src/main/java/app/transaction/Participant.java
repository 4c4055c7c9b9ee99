/*
 * An event participant with a string id, a display name and a visibility flag. Equality and the
 * hash use all three, so the same id with a different name or visibility is a different
 * Participant. It is written to a Parcel as two strings and an int, and BorrowerInfo,
 * LenderAndAmount and Event write it inline through this method.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Participant implements Parcelable {

    public static final Parcelable.Creator<Participant> CREATOR = new TypedParcelCreator(14);
    public final String id;
    public final String name;
    public final boolean visible;

    /**
     * id and name must be non-null; visible has no default.
     */
    public Participant(String id, String name, boolean visible){

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name,"name");
        this.id = id;
        this.name = name;
        this.visible = visible;

    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Participant)) {
            return false;
        } else {
            Participant that = (Participant) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return this.visible == that.visible;
            }
        }
    }

    public final int hashCode() {
        int idHash = this.id.hashCode();
        // For example, an id hash of 1, a name hash of 2 and visible true give (1*31+2)*31+1231 =
        // 1023+1231 = 2254.
        return Boolean.hashCode(this.visible) + (idHash * 31 + this.name.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The id text is built by passing the Id(value= prefix, the id and ")" to P_2.p, and the
        // result is placed inside the Participant(...) string.
        String idText = P_2.p(new StringBuilder("Id(value="), this.id, ")");
        return sb.append("Participant(id=" + idText + ", name=" + this.name + ", isVisible=" + this.visible + ")").toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        // The flag is written as int 1 or 0, matching how Currency2 writes its boolean.
        dest.writeInt(this.visible ? 1 : 0);
    }
}
