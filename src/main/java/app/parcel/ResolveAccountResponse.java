/*
 * Carries the answer to an account resolution request: the constructor stores five values, and
 * writeToParcel writes them under ids 1 to 5, the binder as a raw binder and the connection result
 * as a nested parcelable.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ConnectionInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A Play-services account resolution response (ResolveAccountResponse).
 * Read by app.parcel.TypedParcelCreator type 3 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new TypedParcelCreator(3);

    public final int versionCode;
    public final IBinder accountAccessor;
    public final ConnectionInfo connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    /**
     * No argument is checked; nulls are kept and only show up as missing fields when the object is
     * written.
     */
    public ResolveAccountResponse(int versionCode, IBinder accountAccessor, ConnectionInfo connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // A null accountAccessor leaves out field 2, since writeNull is false.
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessor, false);
        // The ConnectionInfo writes itself through its own writeToParcel, inside this object's
        // frame.
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult, flags, false);
        // The two flags follow as ids 4 and 5, each as an int-sized field.
        SafeParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
