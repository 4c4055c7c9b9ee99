/*
 * Immutable value pairing an installation id with an auth token, with equality and hashing based
 * on both fields.
 */
package app.installation;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseInstallationId {
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId other = (FirebaseInstallationId) o;
        // Both comparisons go through Intrinsics.areEqual, so two null fids count as equal and a
        // null never throws here.
        if (!Intrinsics.areEqual(this.fid, other.fid)) {
            return false;
        }
        if (!Intrinsics.areEqual(authToken, other.authToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fid = this.fid;
        // Null fields hash as 0. For example, when both are null the result is 0*31+0 = 0, and a
        // null fid leaves only the token's hash.
        int result = (fid == null ? 0 : fid.hashCode()) * 31;
        String authToken = this.authToken;
        return result + (authToken != null ? authToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints both fields as stored, with a null shown as the word null.
        return "FirebaseInstallationId(fid=" + fid + ", authToken=" + authToken + ')';
    }
}
