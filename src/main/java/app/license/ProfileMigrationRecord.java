/*
 * Immutable snapshot of one profile migration: its state, target schema, attempt count, start and
 * completion times, source checksum and an optional last error. ProfileMigrationStore reads and
 * writes it field by field through SharedPreferences. copy derives altered records, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerHelpers;

public final class ProfileMigrationRecord {
    public final ProfileMigrationState state;
    public final int targetSchema;
    public final int attempt;
    public final long startedAt;
    public final long completedAt;
    public final String sourceChecksum;
    public final String lastError;

    public ProfileMigrationRecord(ProfileMigrationState profileMigrationState, int i, int i2, long j, long j2, String str, String str2) {
        // state and sourceChecksum are checked for null; lastError may be null, and
        // ProfileMigrationStore treats null and blank alike when writing.
        Intrinsics.f(profileMigrationState, "state");
        Intrinsics.f(str, "sourceChecksum");
        this.state = profileMigrationState;
        this.targetSchema = i;
        this.attempt = i2;
        this.startedAt = j;
        this.completedAt = j2;
        this.sourceChecksum = str;
        this.lastError = str2;
    }

    /** Copies the record; bits in the mask select which arguments are replaced by the record's own values. */
    public static ProfileMigrationRecord copy(ProfileMigrationRecord profileMigrationRecordVar, ProfileMigrationState profileMigrationState, int i, long j, String str, String str2, int i2) {
        // state always comes from the argument, while attempt and startedAt always come from the
        // source record. For example, mask 0x62 (2+32+64) keeps the record's targetSchema,
        // sourceChecksum and lastError, and takes only state and completedAt from the arguments.
        if ((i2 & 2) != 0) {
            i = profileMigrationRecordVar.targetSchema;
        }
        if ((i2 & 0x10) != 0) {
            j = profileMigrationRecordVar.completedAt;
        }
        if ((i2 & 32) != 0) {
            str = profileMigrationRecordVar.sourceChecksum;
        }
        if ((i2 & 64) != 0) {
            str2 = profileMigrationRecordVar.lastError;
        }
        String str3 = str;
        String str4 = str2;
        // The null check runs after substitution, so a null str argument is accepted only when bit
        // 32 pulls in the record's own checksum.
        Intrinsics.f(str3, "sourceChecksum");
        // attempt and startedAt are read from the source record here, so copy can never change
        // either of them.
        return new ProfileMigrationRecord(profileMigrationState, i, profileMigrationRecordVar.attempt, profileMigrationRecordVar.startedAt, j, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMigrationRecord)) {
            return false;
        }
        ProfileMigrationRecord profileMigrationRecordVar = (ProfileMigrationRecord) obj;
        return this.state == profileMigrationRecordVar.state && this.targetSchema == profileMigrationRecordVar.targetSchema && this.attempt == profileMigrationRecordVar.attempt && this.startedAt == profileMigrationRecordVar.startedAt && this.completedAt == profileMigrationRecordVar.completedAt && Intrinsics.a(this.sourceChecksum, profileMigrationRecordVar.sourceChecksum) && Intrinsics.a(this.lastError, profileMigrationRecordVar.lastError);
    }

    @Override
    public final int hashCode() {
        // The hash starts from state and folds in targetSchema, attempt, startedAt, completedAt
        // and then sourceChecksum, each with 31. A null lastError contributes 0.
        int iE = ComposerHelpers.mixLong(this.completedAt, ComposerHelpers.mixLong(this.startedAt, ComposerHelpers.mixInt(this.attempt, ComposerHelpers.mixInt(this.targetSchema, this.state.hashCode() * 31, 31), 31), 31), 31);
        return ComposerHelpers.mixString(iE, 31, this.sourceChecksum) + (this.lastError == null ? 0 : this.lastError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbB = new StringBuilder("ProfileMigrationRecord(state=");
        sbB.append(this.state);
        sbB.append(", targetSchema=");
        sbB.append(this.targetSchema);
        sbB.append(", attempt=");
        sbB.append(this.attempt);
        sbB.append(", startedAt=");
        sbB.append(this.startedAt);
        sbB.append(", completedAt=");
        sbB.append(this.completedAt);
        sbB.append(", sourceChecksum=");
        sbB.append(this.sourceChecksum);
        sbB.append(", lastError=");
        sbB.append(this.lastError);
        sbB.append(")");
        return sbB.toString();
    }
}
