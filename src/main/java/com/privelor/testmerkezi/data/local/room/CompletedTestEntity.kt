package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity

/**
 * Composite key allows one row per profile, konuId and testNo, so repeated completions collapse
 * into one row.
 */
@Entity(
    tableName = "completed_tests",
    primaryKeys = ["profileId", "konuId", "testNo"]
)
data class CompletedTestEntity(
    val profileId: Int,
    val konuId: Int,
    val testNo: Int,
    val updatedAt: Long
)
