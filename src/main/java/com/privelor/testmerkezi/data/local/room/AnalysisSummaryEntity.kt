/*
 * Caches a JSON summary per profile in a column named value; profileId as primary key allows one
 * row each.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "analysis_summary_cache")
data class AnalysisSummaryEntity(
    @PrimaryKey val profileId: Int,
    @ColumnInfo(name = "value") val payloadJson: String,
    val analysisKey: String = "current",
    val updatedAt: Long
)
