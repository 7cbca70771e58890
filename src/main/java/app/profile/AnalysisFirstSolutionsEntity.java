/*
 * Immutable value holding one profile's JSON payload string with an update timestamp; equality,
 * hashing and the text form all cover the same three fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

public final class AnalysisFirstSolutionsEntity {
    public final int profileId;
    public final String payloadJson;
    public final long updatedAt;

    /**
     * Arguments come in a different order from the fields (payload, time, id), so callers must not
     * pass profileId first; payloadJson is not null-checked and may be null.
     */
    public AnalysisFirstSolutionsEntity(String payloadJson, long updatedAt, int profileId) {
        this.profileId = profileId;
        this.payloadJson = payloadJson;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisFirstSolutionsEntity)) {
            return false;
        }
        AnalysisFirstSolutionsEntity analysisFirstSolutionsEntity = (AnalysisFirstSolutionsEntity) obj;
        if (this.profileId != analysisFirstSolutionsEntity.profileId) {
            return false;
        }
        // areEqual tolerates null payloads, so two entities that both have a null payloadJson
        // compare equal here.
        if (!Intrinsics.areEqual(this.payloadJson, analysisFirstSolutionsEntity.payloadJson)) {
            return false;
        }
        return this.updatedAt == analysisFirstSolutionsEntity.updatedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + ComposerHelpers.hashString(Integer.hashCode(this.profileId) * 31, 31, this.payloadJson);
    }

    public final String toString() {
        return "AnalysisFirstSolutionsEntity(profileId=" + this.profileId + ", payloadJson=" + this.payloadJson + ", updatedAt=" + this.updatedAt + ")";
    }
}
