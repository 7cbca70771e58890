/*
 * Holds the returned code and the restore outcome after a successful activation.
 */
package com.privelor.testmerkezi.viewmodel

data class LisansAktivasyonSuccess(
    val code: String,
    val isCoklu: Boolean,
    val restoreStatus: String,
    val restoreSource: String,
    val restoredCount: Int,
    val conflictCount: Int
)
