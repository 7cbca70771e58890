/*
 * A server snapshot of a licence's profiles, kept as untyped maps.
 */
package com.privelor.testmerkezi.data.repository

data class LicenseProfileSnapshotResult(
    val schemaVersion: Int,
    val updatedAt: Long,
    val profiles: List<Map<String, Any?>>,
    val source: String,
    val message: String?
)
