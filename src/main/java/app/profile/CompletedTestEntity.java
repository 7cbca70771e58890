/*
 * Immutable record of a profile, topic and test number with an update time; all four fields decide
 * equality and hashing.
 */
package app.profile;

import text.ComposerHelpers;

public final class CompletedTestEntity {
    public final int profileId;
    public final int topicId;
    public final int testNo;
    public final long updatedAt;

    public CompletedTestEntity(int profileId, int topicId, int testNo, long updatedAt) {
        this.profileId = profileId;
        this.topicId = topicId;
        this.testNo = testNo;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedTestEntity)) {
            return false;
        }
        CompletedTestEntity completedTestEntity = (CompletedTestEntity) obj;
        if (this.profileId != completedTestEntity.profileId) {
            return false;
        }
        if (this.topicId != completedTestEntity.topicId) {
            return false;
        }
        if (this.testNo != completedTestEntity.testNo) {
            return false;
        }
        // updatedAt takes part, so the same profile, topic and test recorded at two times gives
        // two unequal entities.
        return this.updatedAt == completedTestEntity.updatedAt;
    }

    public final int hashCode() {
        // Folds profileId, topicId and testNo with multiplier 31, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + ComposerHelpers.hashInt(this.testNo, ComposerHelpers.hashInt(this.topicId, Integer.hashCode(this.profileId) * 31, 31), 31);
    }

    public final String toString() {
        // topicId is printed under the label konuId, the column-style name, not the field name.
        return "CompletedTestEntity(profileId=" + this.profileId + ", konuId=" + this.topicId + ", testNo=" + this.testNo + ", updatedAt=" + this.updatedAt + ")";
    }
}
