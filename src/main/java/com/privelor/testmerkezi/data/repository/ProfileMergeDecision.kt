/*
 * Records which profile copy wins a merge, the reason for it and whether the copies conflicted.
 */
package com.privelor.testmerkezi.data.repository

data class ProfileMergeDecision(
    val resolution: ProfileMergeResolution,
    val reason: String,
    val isConflict: Boolean
)
