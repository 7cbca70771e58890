/*
 * Holds one cached JSON payload per profile; profileId is the primary key, so each profile has at
 * most one row.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The JSON text is stored in a column named value.
 */
@Entity(tableName = "analysis_first_solutions")
data class AnalysisFirstSolutionsEntity(
    @PrimaryKey val profileId: Int,
    @ColumnInfo(name = "value") val payloadJson: String,
    val analysisKey: String = "current",
    val updatedAt: Long
)
