/*
 * A parcelable wrapper around an optional ManagingEvent, with equality and hashing based on that
 * content only. Its creator is ManageEventCreator of kind 0, which reads back what writeToParcel
 * writes.
 */
package app.event.manage;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;

public final class ManageEventArgs implements Parcelable {
    public final ManagingEvent eventContent;
    public static final Parcelable.Creator<ManageEventArgs> CREATOR = new ManageEventCreator(0);

    public ManageEventArgs(ManagingEvent managingEvent) {
        this.eventContent = managingEvent;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManageEventArgs)) return false;
        ManageEventArgs args = (ManageEventArgs) o;
        // Null-aware comparison: two wrappers around null are equal.
        if (Intrinsics.areEqual(this.eventContent, args.eventContent)) return true;
        return false;
    }

    public final int hashCode() {
        ManagingEvent content = this.eventContent;
        // A null event hashes to 0, matching the null-equality rule in equals.
        if (content == null) return 0;
        return content.hashCode();
    }

    public final String toString() {
        return "ManageEventArgs(eventContent=" + this.eventContent + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        ManagingEvent content = this.eventContent;
        // A leading 0 or 1 marks whether content follows; the creator reads this int first and
        // reads a ManagingEvent only when it is not 0.
        if (content == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            content.writeToParcel(dest, flags);
        }
    }
}
