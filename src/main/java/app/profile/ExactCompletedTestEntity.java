/*
 * Immutable record keyed by a profile id and a testIdentity string, with a completed flag and an
 * update time; all four fields decide equality and hashing.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

public final class ExactCompletedTestEntity {
    public final int profileId;
    public final String testIdentity;
    public final boolean completed;
    public final long updatedAt;

    public ExactCompletedTestEntity(int profileId, String testIdentity, boolean completed, long updatedAt) {
        // testIdentity is the only reference field and is rejected when null, so every constructed
        // entity holds a non-null string.
        Intrinsics.checkNotNullParameter(testIdentity, "testIdentity");
        this.profileId = profileId;
        this.testIdentity = testIdentity;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExactCompletedTestEntity)) {
            return false;
        }
        ExactCompletedTestEntity exactCompletedTestEntity = (ExactCompletedTestEntity) obj;
        if (this.profileId != exactCompletedTestEntity.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testIdentity, exactCompletedTestEntity.testIdentity)) {
            return false;
        }
        // completed is part of equality, so the same test stored once as true and once as false
        // yields two different entities.
        if (this.completed != exactCompletedTestEntity.completed) {
            return false;
        }
        return this.updatedAt == exactCompletedTestEntity.updatedAt;
    }

    public final int hashCode() {
        // Folds id, testIdentity and completed with multiplier 31 in that order, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + ComposerHelpers.hashBoolean(ComposerHelpers.hashString(Integer.hashCode(this.profileId) * 31, 31, this.testIdentity), 31, this.completed);
    }

    public final String toString() {
        return "ExactCompletedTestEntity(profileId=" + this.profileId + ", testIdentity=" + this.testIdentity + ", completed=" + this.completed + ", updatedAt=" + this.updatedAt + ")";
    }
}
