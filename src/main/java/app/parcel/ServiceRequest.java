/*
 * Carries a service connection request: the constructor stores fourteen values unchanged, arrays
 * and bundle by reference, and writeToParcel hands the whole object to a static method of the
 * CREATOR's class, so the read and write layouts sit together there.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.FeatureInfo;

import com.google.android.gms.common.api.Scope;

/**
 * A request for a Play-services service connection (GetServiceRequest). Read by
 * TypedParcelCreator type 7 and written by TypedParcelCreator.writeToParcel.
 */
public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new TypedParcelCreator(7);
    /** The scopes and features of a request that names none. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int versionCode;
    public final int apiLevel;
    public final int sessionId;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] features;
    public final FeatureInfo[] extraFeatures;
    public final boolean flagOne;
    public final int level;
    public final boolean flagTwo;
    public final String accountName;

    /**
     * No defaults are applied here; a caller that wants the empty scopes or features passes
     * DEFAULT_SCOPES or DEFAULT_FEATURES itself.
     */
    public ServiceRequest(int versionCode, int apiLevel, int sessionId, String packageName, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, FeatureInfo[] features, FeatureInfo[] extraFeatures,
            boolean flagOne, int level, boolean flagTwo, String accountName) {
        this.versionCode = versionCode;
        this.apiLevel = apiLevel;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.flagOne = flagOne;
        this.level = level;
        this.flagTwo = flagTwo;
        this.accountName = accountName;
    }

    @Override
    public final int describeContents() {
        // No content flags are reported for any field, extras included.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator.writeToParcel(this, parcel, flags);
    }
}
