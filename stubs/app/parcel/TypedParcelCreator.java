// TEMPORARY placeholder, not a library adapter: it stands in for the project's own
// src/main/java/app/parcel/TypedParcelCreator.java, which cannot compile until app/util/SafeParcelHelper
// (UI layer) does. It only lets the CREATOR fields of app/transaction compile; it reads nothing (every call
// throws). Delete this file when app/parcel leaves the exclusion list of app/pom.xml.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("app/parcel/TypedParcelCreator is not in the build yet");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("app/parcel/TypedParcelCreator is not in the build yet");
    }
}
