/*
 * Immutable value pairing a profile id with a JSON payload string and an update time, compared and
 * hashed over all three fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

public final class AnalysisSummaryEntity {
    public final int profileId;
    public final String payloadJson;
    public final long updatedAt;

    /**
     * Argument order is payloadJson, updatedAt, profileId, unlike the field order; the payload is
     * accepted as null without a check.
     */
    public AnalysisSummaryEntity(String payloadJson, long updatedAt, int profileId) {
        this.profileId = profileId;
        this.payloadJson = payloadJson;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisSummaryEntity)) {
            return false;
        }
        AnalysisSummaryEntity analysisSummaryEntity = (AnalysisSummaryEntity) obj;
        if (this.profileId != analysisSummaryEntity.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadJson, analysisSummaryEntity.payloadJson)) {
            return false;
        }
        return this.updatedAt == analysisSummaryEntity.updatedAt;
    }

    public final int hashCode() {
        // Hash draws on exactly the three fields equals compares, with updatedAt added last
        // through Long.hashCode.
        return Long.hashCode(this.updatedAt) + ComposerHelpers.hashString(Integer.hashCode(this.profileId) * 31, 31, this.payloadJson);
    }

    public final String toString() {
        return "AnalysisSummaryEntity(profileId=" + this.profileId + ", payloadJson=" + this.payloadJson + ", updatedAt=" + this.updatedAt + ")";
    }
}
