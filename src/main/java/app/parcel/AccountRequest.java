/*
 * Carries an account resolution request across a Parcel: the constructor only stores its four
 * values, and writeToParcel frames them between beginObjectHeader and finishObjectHeader, which
 * records the object's length at the start offset.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A Play-services account resolution request (ResolveAccountRequest).
 * Read by app.parcel.TypedParcelCreator type 2 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new TypedParcelCreator(2);

    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccountHint;

    public AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    @Override
    public final int describeContents() {
        // No content flags are reported for any of the four fields.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // With writeNull false, a null account writes no field 2 at all, so the field is absent
        // from the parcel rather than marked as null.
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, sessionId);
        // Likewise, a null hint leaves out field 4.
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccountHint, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
