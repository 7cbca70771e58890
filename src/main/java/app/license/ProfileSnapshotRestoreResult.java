/*
 * Immutable result of a profile snapshot restore, holding a status, restored and conflict counts,
 * a source and an optional message, with value-based equality.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSnapshotRestoreResult {
    public final String status;
    public final int restoredCount;
    public final int conflictCount;
    public final String source;
    public final String message;

    /**
     * Parameter order differs from field order: the two counts come first, then status, source and
     * message.
     */
    public ProfileSnapshotRestoreResult(
            int restoredCount,
            int conflictCount,
            String status,
            String source,
            String message) {
        this.status = status;
        this.restoredCount = restoredCount;
        this.conflictCount = conflictCount;
        this.source = source;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileSnapshotRestoreResult)) return false;
        ProfileSnapshotRestoreResult other = (ProfileSnapshotRestoreResult) o;
        // status and source are compared with equals, so they must be non-null; message goes
        // through Intrinsics.areEqual and may be null.
        if (!this.status.equals(other.status)) return false;
        if (this.restoredCount != other.restoredCount) return false;
        if (this.conflictCount != other.conflictCount) return false;
        if (!this.source.equals(other.source)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        int x = status.hashCode();
        x = (31 * x) + Integer.hashCode(restoredCount);
        // A fixed constant is folded in after restoredCount; it is the same for every instance, so
        // it never separates equal objects.
        x = (31 * x) + 109254738;
        x = (31 * x) + Integer.hashCode(conflictCount);
        x = (31 * x) + source.hashCode();
        String msg = message;
        result = (31 * x) + (msg != null ? msg.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The mergePolicy text is fixed and comes from no field, so it reads the same for every
        // result.
        return "ProfileSnapshotRestoreResult(status=" + this.status + ", restoredCount=" + this.restoredCount + ", mergePolicy=LOCAL_EMPTY->CLOUD|NEWER_WINS|EQUAL->CLOUD, conflictCount=" + this.conflictCount + ", source=" + this.source + ", message=" + this.message + ")";
    }
}
