package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * A sign-in result: a token and the granted scopes.
 * Read by app.parcel.TypedParcelCreator type 28 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class StringListHolder implements Parcelable {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new TypedParcelCreator(28);

    public final String token;
    public final List<String> grantedScopes;

    public StringListHolder(String token, List<String> grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 2, token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
