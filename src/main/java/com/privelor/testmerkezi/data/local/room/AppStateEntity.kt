package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Single-row table: id defaults to 0, the row the DAO reads, so every state write targets the same
 * row unless another id is given.
 */
@Entity(tableName = "app_state")
data class AppStateEntity(
    @PrimaryKey val id: Int = 0,
    val activeProfileId: Int?,
    val seciliDonem: String,
    val isDarkTheme: Boolean,
    val isCokluKullanici: Boolean,
    val isDevMode: Boolean,
    val isPremium: Boolean,
    val lisansAnahtari: String,
    val lastTestKonuId: Int,
    val lastTestNo: Int,
    val seasonEndMillis: Long,
    val lastKnownTime: Long,
    val syncedAt: Long
)
