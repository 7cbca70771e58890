/*
 * Picks whether a profile snapshot comes from local or cloud storage by comparing two update
 * timestamps. It returns the choice with a reason code and a conflict flag. A null timestamp
 * counts as 0, and the cloud copy wins whenever the two are equal.
 */
package com.privelor.testmerkezi.data.repository

object ProfileSnapshotMergePolicy {
    fun decide(localUpdatedAt: Long?, cloudUpdatedAt: Long?): ProfileMergeDecision {
        val localTs = localUpdatedAt ?: 0L
        val cloudTs = cloudUpdatedAt ?: 0L

        // Any case this branch takes would also pass the next check, so it only changes the reason
        // code: local null and cloud 5 gives LOCAL_EMPTY, not CLOUD_NEWER.
        if (localTs <= 0L && cloudTs > 0L) {
            return ProfileMergeDecision(
                resolution = ProfileMergeResolution.USE_CLOUD,
                reason = "LOCAL_EMPTY",
                isConflict = false
            )
        }

        if (cloudTs > localTs) {
            return ProfileMergeDecision(
                resolution = ProfileMergeResolution.USE_CLOUD,
                reason = "CLOUD_NEWER",
                isConflict = false
            )
        }

        if (localTs > cloudTs) {
            return ProfileMergeDecision(
                resolution = ProfileMergeResolution.USE_LOCAL,
                reason = "LOCAL_NEWER",
                isConflict = false
            )
        }

        // Equal stamps end here, including both null or 0, which gives USE_CLOUD with isConflict
        // set to true.
        return ProfileMergeDecision(
            resolution = ProfileMergeResolution.USE_CLOUD,
            reason = "TIMESTAMP_EQUAL_CLOUD_PRIORITY",
            isConflict = true
        )
    }
}
