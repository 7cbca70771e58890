/*
 * Stores one progress row per profile and konuId pair, and startIndex may be null.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity

@Entity(
    tableName = "topic_progress",
    primaryKeys = ["profileId", "konuId"]
)
data class TopicProgressEntity(
    val profileId: Int,
    val konuId: Int,
    val completed: Int,
    val startIndex: Int?,
    val updatedAt: Long
)
