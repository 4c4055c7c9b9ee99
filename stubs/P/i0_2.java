// Adapter: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes on Android) under its
// obfuscated name: a real snapshot state (SnapshotMutableStateImpl), parceled through the real class, so
// rememberSaveable can save it.
package P;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class i0_2<T> extends SnapshotMutableStateImpl<T> implements a0_2<T>, Parcelable {
    /**
     * A plain Creator, unlike the library's ClassLoaderCreator, so unparceling never passes this
     * stub a class loader for reading the value.
     */
    public static final Parcelable.Creator<i0_2<Object>> CREATOR = new Parcelable.Creator<i0_2<Object>>() {
        @Override
        public i0_2<Object> createFromParcel(Parcel parcel) {
            ParcelableSnapshotMutableState<Object> state = ParcelableSnapshotMutableState.CREATOR.createFromParcel(parcel);
            return new i0_2<>(state.getValue(), state.getPolicy());
        }

        @Override
        public i0_2<Object>[] newArray(int size) {
            @SuppressWarnings("unchecked")
            i0_2<Object>[] array = new i0_2[size];
            return array;
        }
    };

    public i0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
