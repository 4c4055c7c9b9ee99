package datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * What the plain review-launch store keeps: how many times the app was launched and when the
 * user was last asked for a review (an ISO-8601 date, null if never).
 */
@Serializable
public final class PreferencesData {
    public static final PreferencesDataCompanion Companion = new PreferencesDataCompanion();
    public final int launchCount;
    public final String reviewRequestedDate;

    // Used by the serializer: both fields are optional; absent ones take 0 and null.
    public PreferencesData(int seen, int launchCount, String reviewRequestedDate) {
        this.launchCount = (seen & 1) == 0 ? 0 : launchCount;
        this.reviewRequestedDate = (seen & 2) == 0 ? null : reviewRequestedDate;
    }

    public PreferencesData(int launchCount, String reviewRequestedDate) {
        this.launchCount = launchCount;
        this.reviewRequestedDate = reviewRequestedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PreferencesData other && this.launchCount == other.launchCount
                && Intrinsics.areEqual(this.reviewRequestedDate, other.reviewRequestedDate));
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.launchCount) * 31 + (this.reviewRequestedDate == null ? 0 : this.reviewRequestedDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferencesData(launchCount=" + this.launchCount + ", reviewRequestedDate=" + this.reviewRequestedDate + ")";
    }
}
