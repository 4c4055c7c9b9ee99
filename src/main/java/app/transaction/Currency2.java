/*
 * Immutable currency entry made of a string id, a CurrencyCode, a float rate and a visibility
 * flag, compared field by field and written to a Parcel as four values. equals and hashCode both
 * treat rate by its bits, so the two stay consistent with each other.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Currency2 implements Parcelable {

    public static final Parcelable.Creator<Currency2> CREATOR = new TypedParcelCreator(9);

    public final String id;
    public final CurrencyCode code;
    public final float rate;
    public final boolean visible;

    public Currency2(String id, CurrencyCode code, float rate, boolean visible) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
        this.rate = rate;
        this.visible = visible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Currency2)) {
            return false;
        }
        Currency2 that = (Currency2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.code != that.code) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f,
        // matching the Float.floatToIntBits used in hashCode.
        if (Float.compare(this.rate, that.rate) != 0) {
            return false;
        }
        if (this.visible != that.visible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with factor 31; visible adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        int partial = ((this.id.hashCode() * 31) + this.code.hashCode()) * 31;
        float rate = this.rate;
        return ((partial + Float.floatToIntBits(rate)) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is rendered through CurrencyId.formatValue, so id "abc" prints as Id(value=abc)
        // inside a Currency(...) string.
        String idText = CurrencyId.formatValue(this.id);
        return sb.append("Currency(id=" + idText + ", code=" + this.code + ", rate=" + this.rate + ", isVisible=" + this.visible + ")").toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        // code is written by its enum name, so renaming a CurrencyCode constant changes the parcel
        // data; visible follows as int 1 or 0.
        dest.writeString(this.code.name());
        dest.writeFloat(this.rate);
        dest.writeInt(this.visible ? 1 : 0);
    }

}
