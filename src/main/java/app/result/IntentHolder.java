package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A sign-in result: version, connection result code and the resolution intent.
 * Read by app.parcel.TypedParcelCreator type 27 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class IntentHolder implements Parcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelCreator(27);

    public final int versionCode;
    public final int connectionResultCode;
    public final Intent intent;

    public IntentHolder(int versionCode, int connectionResultCode, Intent intent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.intent = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, connectionResultCode);
        SafeParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
