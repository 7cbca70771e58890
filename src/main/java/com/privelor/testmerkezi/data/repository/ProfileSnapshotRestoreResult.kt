/*
 * Holds the outcome of a profile snapshot restore: counts, source and an optional message.
 */
package com.privelor.testmerkezi.data.repository

data class ProfileSnapshotRestoreResult(
    val status: String,
    val restoredCount: Int,
    val mergePolicy: String,
    val conflictCount: Int,
    val source: String,
    val message: String?
)
