// Adapter: com.google.android.gms.common.Feature (play-services-basement) under the name app/parcel reads it as:
// the same feature (name, version); CREATOR reads it with the real Feature.CREATOR.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureInfo extends Feature {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel parcel) {
            Feature real = Feature.CREATOR.createFromParcel(parcel);
            return new FeatureInfo(real.getName(), real.getVersion());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public FeatureInfo(String name, long version) {
        super(name, version);
    }
}
