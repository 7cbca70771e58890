/*
 * Room row of the profiles table, one per profile id, holding text fields, Int counters, the JSON
 * text in rozetlerJson and several Long time values.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "profiles")
data class ProfileEntity(
    @PrimaryKey val id: Int,
    val ad: String,
    val sinif: Int,
    val sube: String,
    val egitimDuzeyi: String,
    val puan: Int,
    val seri: Int,
    val testSayisi: Int,
    val rozetlerJson: String,
    val sonGirisTarihi: Long,
    val kayitTarihi: Long,
    val sonTestTarihi: Long,
    val updatedAt: Long
)
