/*
 * Holds one topic-progress row, keyed by profile id and topic id, with an integer progress value
 * and the time it was written. PreferenceEntryMapper builds it from
 * "progress_<profileId>_<konuId>" entries.
 */
package app.profile;

public final class TopicProgressEntity {

    public final int profileId;

    public final int konuId;

    /**
     * Read from the preference value with intValue, so fractional values are truncated.
     */
    public final int completed;

    /**
     * The snapshot time set in buildSnapshot, which is the same for every row of one snapshot.
     */
    public final long updatedAt;

    public TopicProgressEntity(int profileId, int konuId, int completed, long updatedAt) {
        this.profileId = profileId;
        this.konuId = konuId;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicProgressEntity)) {
            return false;
        }
        TopicProgressEntity topicProgressEntity = (TopicProgressEntity) other;
        // All four fields must match, including updatedAt, so rows from two snapshots differ even
        // when their progress is equal.
        return this.profileId == topicProgressEntity.profileId && this.konuId == topicProgressEntity.konuId && this.completed == topicProgressEntity.completed && this.updatedAt == topicProgressEntity.updatedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + h4.e_2.b(this.completed, h4.e_2.b(this.konuId, Integer.hashCode(this.profileId) * 31, 31), 31);
    }

    public final String toString() {
        return "TopicProgressEntity(profileId=" + this.profileId + ", konuId=" + this.konuId + ", completed=" + this.completed + ", updatedAt=" + this.updatedAt + ")";
    }
}
