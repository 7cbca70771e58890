package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by profileId alone, so each profile keeps exactly one summary payload.
 */
@Entity(tableName = "analysis_summaries")
data class AnalysisSummaryEntity(
    @PrimaryKey val profileId: Int,
    val payloadJson: String,
    val updatedAt: Long
)
