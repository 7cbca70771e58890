/*
 * Immutable snapshot of one profile migration's progress, defaulting to a pending, never-attempted
 * record.
 */
package com.privelor.testmerkezi.data.repository

data class ProfileMigrationRecord(
    val state: ProfileMigrationState = ProfileMigrationState.PENDING,
    val targetSchema: Int = 0,
    val attempt: Int = 0,
    val startedAt: Long = 0L,
    val completedAt: Long = 0L,
    val sourceChecksum: String = "",
    val lastError: String? = null
)
