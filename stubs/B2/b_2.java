// Adapter: com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
// (play-services-basement) under its obfuscated name: the same exception, thrown with a message and the parcel.
package B2;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class b_2 extends SafeParcelReader.ParseException {
    public b_2(String message, Parcel parcel) {
        super(message, parcel);
    }
}
