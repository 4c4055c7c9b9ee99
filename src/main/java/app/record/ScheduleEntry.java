/*
 * Flattens a conditional property into one SafeParcel object of eleven fields under ids 2 to 12;
 * userAttribute is nested as a MeasuredValue and the three events as TaggedValue objects, each
 * written inside this object's header through its own writeToParcel.
 */
package app.record;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A conditional user property of Play-services measurement.
 * Read by app.parcel.TypedParcelCreator type 20 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class ScheduleEntry implements Parcelable {
    /**
     * Android rebuilds instances through this static CREATOR, so its reader has to match the ids
     * written below.
     */
    public static final Parcelable.Creator<ScheduleEntry> CREATOR = new TypedParcelCreator(20);

    public final String packageName;
    public final String origin;
    public final MeasuredValue userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final TaggedValue timedOutEvent;
    public final long triggerTimeout;
    public final TaggedValue triggeredEvent;
    public final long triggeredTimestamp;
    public final TaggedValue expiredEvent;

    /**
     * Stores every argument as given with no checks, so any of the reference fields may be null.
     */
    public ScheduleEntry(String packageName, String origin, MeasuredValue userAttribute, long creationTimestamp, boolean active, String triggerEventName, TaggedValue timedOutEvent, long triggerTimeout, TaggedValue triggeredEvent, long triggeredTimestamp, TaggedValue expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.triggeredTimestamp = triggeredTimestamp;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final int describeContents() {
        // 0 states that the contents carry no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // No field is written under id 1; the first is id 2, and the ids then rise by one up to
        // 12.
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        // flags are passed on to the nested objects; a null userAttribute or event, with writeNull
        // false, writes nothing under its id rather than an empty entry.
        SafeParcelWriter.writeParcelable(parcel, 4, userAttribute, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, creationTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, triggeredTimestamp);
        SafeParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags, false);
        // Closing the header records the byte length, which lets a reader skip the whole object.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
