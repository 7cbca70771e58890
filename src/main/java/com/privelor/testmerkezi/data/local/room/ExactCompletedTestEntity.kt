/*
 * Keeps a completed flag per profile and testIdentity string, with at most one row for each pair.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity

@Entity(
    tableName = "completed_test_identities",
    primaryKeys = ["profileId", "testIdentity"]
)
data class ExactCompletedTestEntity(
    val profileId: Int,
    val testIdentity: String,
    val completed: Boolean,
    val updatedAt: Long
)
