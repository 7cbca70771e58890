/*
 * Persists a ProfileMigrationRecord in SharedPreferences under seven keys prefixed
 * "profile_migration_". readMigrationRecord rebuilds a record using a default for each absent key,
 * matching the stored state name against ProfileMigrationState.VALUES and falling back to PENDING.
 * writeMigrationRecord puts every field through one editor and applies it once, so a read after
 * the write sees the new values.
 */
package app.license;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileMigrationStore {
    public final SharedPreferences prefs;

    public ProfileMigrationStore(SharedPreferences sharedPreferences) {
        Intrinsics.f(sharedPreferences, "prefs");
        this.prefs = sharedPreferences;
    }

    public final ProfileMigrationRecord readMigrationRecord() {
        ProfileMigrationState profileMigrationState;
        // An absent key yields PENDING's name, so a fresh install reads as PENDING.
        String string = this.prefs.getString("profile_migration_state", ProfileMigrationState.PENDING.name());
        ProfileMigrationState.ENTRIES.getClass();
        // The scan compares exact names, so a stored value whose case or spelling differs from
        // every entry finds no match.
        Iterator<ProfileMigrationState> it = ProfileMigrationState.VALUES.iterator();
        while (true) {
            if (it.hasNext()) {
                ProfileMigrationState next = it.next();
                if (Intrinsics.a(next.name(), string)) {
                    profileMigrationState = next;
                    break;
                }
            } else {
                profileMigrationState = null;
                break;
            }
        }
        // Any unmatched or null stored string falls back to PENDING instead of failing.
        if (profileMigrationState == null) {
            profileMigrationState = ProfileMigrationState.PENDING;
        }
        String sourceChecksum = this.prefs.getString("profile_migration_source_checksum", "");
        // Schema, attempt and both times default to 0. A null checksum becomes "" to pass the
        // constructor's non-null check, and lastError stays null when absent.
        return new ProfileMigrationRecord(profileMigrationState, this.prefs.getInt("profile_migration_target_schema", 0), this.prefs.getInt("profile_migration_attempt", 0), this.prefs.getLong("profile_migration_started_at", 0L), this.prefs.getLong("profile_migration_completed_at", 0L), sourceChecksum == null ? "" : sourceChecksum, this.prefs.getString("profile_migration_last_error", null));
    }

    public final void writeMigrationRecord(ProfileMigrationRecord profileMigrationRecordVar) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("profile_migration_state", profileMigrationRecordVar.state.name()).putInt("profile_migration_target_schema", profileMigrationRecordVar.targetSchema).putInt("profile_migration_attempt", profileMigrationRecordVar.attempt).putLong("profile_migration_started_at", profileMigrationRecordVar.startedAt).putLong("profile_migration_completed_at", profileMigrationRecordVar.completedAt).putString("profile_migration_source_checksum", profileMigrationRecordVar.sourceChecksum);
        String str = profileMigrationRecordVar.lastError;
        // A blank error such as "  " removes the key, so the next read returns null rather than
        // the blank text.
        if (str == null || StringsKt.isBlank(str)) {
            editorEdit.remove("profile_migration_last_error");
        } else {
            editorEdit.putString("profile_migration_last_error", str);
        }
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting a failure to the caller.
        editorEdit.apply();
    }
}
