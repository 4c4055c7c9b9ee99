package app.record;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The parameters of a Play-services measurement event.
 * Read by app.parcel.TypedParcelCreator type 22 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class TaggedBundle implements Parcelable {
    public static final Parcelable.Creator<TaggedBundle> CREATOR = new TypedParcelCreator(22);

    public final Bundle bundle;

    public TaggedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
