/*
 * Carries an event's id and name as parcelable navigation arguments, with value equality over both
 * fields and a toString that formats the id through EventId.formatValue. writeToParcel and
 * EventDetailArgsCreator must agree on the order: id first, then name.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.EventId;

public final class EventDetailArgs implements Parcelable {
    public static final Parcelable.Creator<EventDetailArgs> CREATOR = new EventDetailArgsCreator();
    public final String eventId;
    public final String eventName;

    /**
     * Both values are required; a null for either throws before any field is set.
     */
    public EventDetailArgs(String eventId, String eventName) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.eventId = eventId;
        this.eventName = eventName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetailArgs)) {
            return false;
        }
        EventDetailArgs args = (EventDetailArgs) other;
        String otherEventId = args.eventId;
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventName, args.eventName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the name hash, so hashes 1 and 2 give 33. Overflow
        // wraps, as int arithmetic does.
        int i = eventId.hashCode() * 31;
        return eventName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "EventDetailArgs(eventId=" + EventId.formatValue(eventId) + ", eventName=" + eventName + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(eventId);
        dest.writeString(eventName);
    }
}
