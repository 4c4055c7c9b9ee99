package app.joinevent;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.EventId;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable arguments holding the id of the event to join.
 * @param eventId the value of the eventId
 */
public final class JoinEventArgs implements Parcelable {

    public static final Parcelable.Creator<JoinEventArgs> CREATOR = new JoinEventArgsCreator();
    public final String eventId;

    public JoinEventArgs(String eventId) {
        // A null id throws here, so equals, hashCode and writeToParcel can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns true if this object is equal to the [other] object.
     * @return true if this object is equal to the [other] object
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinEventArgs)) {
            return false;
        }
        String otherEventId = ((JoinEventArgs) other).eventId;
        // Equality depends only on eventId; hashCode must stay in step with this.
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code for this object.
     * @return a hash code for this object
     */
    @Override
    public int hashCode() {
        // Both this and equals depend only on eventId, which is never null after construction.
        return this.eventId.hashCode();
    }

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // The id goes through EventId.formatValue rather than being printed raw.
        return "JoinEventArgs(eventId=" + EventId.formatValue(this.eventId) + ")";
    }

    /**
     * Writes the object to a parcel.
     * @param dest  The parcel where the object must be written
     * @param flags Additional flags about how the object should be written
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the id string is written; JoinEventArgsCreator.createFromParcel must read exactly
        // this.
        dest.writeString(this.eventId);
    }
}
