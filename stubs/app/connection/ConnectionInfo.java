// Adapter: com.google.android.gms.common.ConnectionResult (play-services-basement; a final class) under the name
// app/parcel and app/result read it as: the real result, parcelled and read back by the real class's own writer
// and CREATOR.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            return new ConnectionInfo(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    public final ConnectionResult real;

    public ConnectionInfo(ConnectionResult real) {
        this.real = real;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }
}
