/*
 * Persists a single migration record in SharedPreferences under seven fixed keys and exposes the
 * state-machine transitions as read-modify-write operations. Each transition reads the stored
 * record, computes the next one with ProfileMigrationStateMachine, writes it and returns it.
 * shouldRun compares against whatever complete last wrote, so a begun or failed migration keeps
 * reporting true until complete is called with the same schema and checksum.
 */
package com.privelor.testmerkezi.data.repository

import android.content.SharedPreferences

class ProfileMigrationStateStore(
    private val prefs: SharedPreferences
) {
    private companion object {
        const val KEY_STATE = "profile_migration_state"
        const val KEY_TARGET_SCHEMA = "profile_migration_target_schema"
        const val KEY_ATTEMPT = "profile_migration_attempt"
        const val KEY_STARTED_AT = "profile_migration_started_at"
        const val KEY_COMPLETED_AT = "profile_migration_completed_at"
        const val KEY_SOURCE_CHECKSUM = "profile_migration_source_checksum"
        const val KEY_LAST_ERROR = "profile_migration_last_error"
    }

    fun read(): ProfileMigrationRecord {
        // Missing keys fall back to the record defaults, so an empty prefs file reads as PENDING,
        // schema 0, attempt 0, empty checksum, no error.
        return ProfileMigrationRecord(
            state = ProfileMigrationState.fromRaw(prefs.getString(KEY_STATE, ProfileMigrationState.PENDING.name)),
            targetSchema = prefs.getInt(KEY_TARGET_SCHEMA, 0),
            attempt = prefs.getInt(KEY_ATTEMPT, 0),
            startedAt = prefs.getLong(KEY_STARTED_AT, 0L),
            completedAt = prefs.getLong(KEY_COMPLETED_AT, 0L),
            sourceChecksum = prefs.getString(KEY_SOURCE_CHECKSUM, "").orEmpty(),
            lastError = prefs.getString(KEY_LAST_ERROR, null)
        )
    }

    fun shouldRun(targetSchema: Int, sourceChecksum: String): Boolean {
        return ProfileMigrationStateMachine.shouldRun(read(), targetSchema, sourceChecksum)
    }

    fun begin(
        targetSchema: Int,
        sourceChecksum: String,
        now: Long = System.currentTimeMillis()
    ): ProfileMigrationRecord {
        // now defaults to wall-clock milliseconds, and callers may pass a fixed value instead.
        val next = ProfileMigrationStateMachine.begin(read(), targetSchema, sourceChecksum, now)
        write(next)
        return next
    }

    fun complete(
        targetSchema: Int,
        sourceChecksum: String,
        now: Long = System.currentTimeMillis()
    ): ProfileMigrationRecord {
        val next = ProfileMigrationStateMachine.complete(read(), targetSchema, sourceChecksum, now)
        write(next)
        return next
    }

    fun fail(
        error: String?,
        now: Long = System.currentTimeMillis()
    ): ProfileMigrationRecord {
        val next = ProfileMigrationStateMachine.fail(read(), error, now)
        write(next)
        return next
    }

    fun resetForRetry(): ProfileMigrationRecord {
        val next = ProfileMigrationStateMachine.resetForRetry(read())
        write(next)
        return next
    }

    /**
     * Seeds the target schema and checksum only when the stored record looks untouched (schema 0,
     * no attempts, blank checksum). Otherwise it returns the record unchanged. The state stays
     * PENDING, so shouldRun still returns true afterwards.
     */
    fun ensureInitialized(targetSchema: Int, sourceChecksum: String): ProfileMigrationRecord {
        val current = read()
        if (
            current.targetSchema == 0 &&
            current.attempt == 0 &&
            current.sourceChecksum.isBlank()
        ) {
            val next = current.copy(
                state = ProfileMigrationState.PENDING,
                targetSchema = targetSchema,
                sourceChecksum = sourceChecksum.trim()
            )
            write(next)
            return next
        }
        return current
    }

    private fun write(record: ProfileMigrationRecord) {
        // All seven fields go into one editor. SharedPreferences apply() updates the in-memory
        // values at once and writes to disk asynchronously, so a read() right after this sees the
        // new record.
        prefs.edit()
            .putString(KEY_STATE, record.state.name)
            .putInt(KEY_TARGET_SCHEMA, record.targetSchema)
            .putInt(KEY_ATTEMPT, record.attempt)
            .putLong(KEY_STARTED_AT, record.startedAt)
            .putLong(KEY_COMPLETED_AT, record.completedAt)
            .putString(KEY_SOURCE_CHECKSUM, record.sourceChecksum)
            .apply {
                // This apply is Kotlin's scope function on the Editor, not the commit. A null or
                // blank error removes the key, so read() yields null.
                if (record.lastError.isNullOrBlank()) remove(KEY_LAST_ERROR)
                else putString(KEY_LAST_ERROR, record.lastError)
            }
            .apply()
    }
}
