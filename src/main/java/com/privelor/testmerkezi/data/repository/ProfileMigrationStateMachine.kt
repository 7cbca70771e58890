/*
 * Pure transition functions that derive the next ProfileMigrationRecord from the previous one
 * without touching storage. ProfileMigrationStateStore reads a record, applies one of these and
 * persists the result. Checksums are trimmed before they are stored or compared, so whitespace
 * alone never forces a rerun.
 */
package com.privelor.testmerkezi.data.repository

object ProfileMigrationStateMachine {

    fun shouldRun(
        record: ProfileMigrationRecord,
        targetSchema: Int,
        sourceChecksum: String
    ): Boolean {
        val normalizedChecksum = sourceChecksum.trim()
        // Runs again unless the last run completed for this exact schema and checksum. For
        // example, COMPLETED at schema 3 with target 4 returns true.
        return record.state != ProfileMigrationState.COMPLETED ||
            record.targetSchema != targetSchema ||
            record.sourceChecksum != normalizedChecksum
    }

    fun begin(
        previous: ProfileMigrationRecord,
        targetSchema: Int,
        sourceChecksum: String,
        now: Long
    ): ProfileMigrationRecord {
        // Each begin counts a new attempt and clears the completion time and error left by an
        // earlier run.
        return previous.copy(
            state = ProfileMigrationState.IN_PROGRESS,
            targetSchema = targetSchema,
            attempt = previous.attempt + 1,
            startedAt = now,
            completedAt = 0L,
            sourceChecksum = sourceChecksum.trim(),
            lastError = null
        )
    }

    fun complete(
        previous: ProfileMigrationRecord,
        targetSchema: Int,
        sourceChecksum: String,
        now: Long
    ): ProfileMigrationRecord {
        return previous.copy(
            state = ProfileMigrationState.COMPLETED,
            targetSchema = targetSchema,
            completedAt = now,
            sourceChecksum = sourceChecksum.trim(),
            lastError = null
        )
    }

    fun fail(
        previous: ProfileMigrationRecord,
        error: String?,
        now: Long
    ): ProfileMigrationRecord {
        // Keeps the schema, checksum and attempt count. A blank or whitespace-only error is stored
        // as null.
        return previous.copy(
            state = ProfileMigrationState.FAILED,
            completedAt = now,
            lastError = error?.trim()?.takeIf { it.isNotBlank() }
        )
    }

    fun resetForRetry(previous: ProfileMigrationRecord): ProfileMigrationRecord {
        // Keeps attempt and startedAt, so the next begin carries on counting from the earlier
        // attempts.
        return previous.copy(
            state = ProfileMigrationState.PENDING,
            completedAt = 0L,
            lastError = null
        )
    }
}
