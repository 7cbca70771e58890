/*
 * Records completed test numbers per profile and konuId.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key uses column completed, which holds testNo, so each test number appears once per profile
 * and konuId.
 */
@Entity(
    tableName = "completed_tests",
    primaryKeys = ["profileId", "konuId", "completed"]
)
data class CompletedTestEntity(
    val profileId: Int,
    val konuId: Int,
    @ColumnInfo(name = "completed") val testNo: Int,
    val updatedAt: Long
)
