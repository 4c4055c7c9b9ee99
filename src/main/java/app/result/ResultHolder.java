package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ConnectionInfo;
import app.parcel.ResolveAccountResponse;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A sign-in response: version, connection result and account resolution response.
 * Read by app.parcel.TypedParcelCreator type 29 (any type outside 0 to 28) and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class ResultHolder implements Parcelable {
    public static final Parcelable.Creator<ResultHolder> CREATOR = new TypedParcelCreator(29);

    public final int versionCode;
    public final ConnectionInfo connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public ResultHolder(int versionCode, ConnectionInfo connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, resolveAccountResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
