/*
 * Immutable result of a profile merge: a resolution, a reason text and a conflict flag. Equality,
 * hashing and text form cover all three fields.
 */
package app.license;

import text.ComposerHelpers;

public final class ProfileMergeDecision {
    public final ProfileMergeResolution resolution;
    public final String reason;
    public final boolean isConflict;

    public ProfileMergeDecision(ProfileMergeResolution profileMergeResolution, String str, boolean z) {
        this.resolution = profileMergeResolution;
        this.reason = str;
        this.isConflict = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMergeDecision)) {
            return false;
        }
        ProfileMergeDecision profileMergeDecision = (ProfileMergeDecision) obj;
        // resolution is compared with ==. reason is compared with this.reason.equals, so equals
        // and hashCode both need a non-null reason on the receiving instance.
        return this.resolution == profileMergeDecision.resolution && this.reason.equals(profileMergeDecision.reason) && this.isConflict == profileMergeDecision.isConflict;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for a conflict and 1237 otherwise, on top of the
        // resolution-and-reason mix. Two decisions differing only in isConflict therefore hash 6
        // apart.
        return Boolean.hashCode(this.isConflict) + ComposerHelpers.mixString(this.resolution.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        return "ProfileMergeDecision(resolution=" + this.resolution + ", reason=" + this.reason + ", isConflict=" + this.isConflict + ')';
    }
}
