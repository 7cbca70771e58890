package com.privelor.testmerkezi.data.repository

import com.privelor.testmerkezi.data.model.Kullanici

/**
 * Yerel profil merge girdisi.
 */
data class LocalProfileMergeInput(
    val kullanici: Kullanici,
    val updatedAt: Long
)
