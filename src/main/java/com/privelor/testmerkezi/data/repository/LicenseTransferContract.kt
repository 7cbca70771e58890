/*
 * Names the three callable functions and turns their loosely typed responses into result classes.
 * Each parser first flattens the response into a string-keyed map. A response that is not a map
 * therefore gives every field its default: empty strings, "unknown" as source, null for the
 * optional fields, schemaVersion 1 and updatedAt 0.
 */
package com.privelor.testmerkezi.data.repository

object LicenseTransferContract {
    const val REQUEST_TRANSFER = "requestLicenseTransfer"
    const val APPROVE_TRANSFER = "approveLicenseTransfer"
    const val SNAPSHOT = "getLicenseProfileSnapshot"

    fun parseRequestResult(data: Any?): LicenseTransferRequestResult {
        val map = toStringKeyMap(data)
        return LicenseTransferRequestResult(
            requestId = map["requestId"]?.toString().orEmpty(),
            status = map["status"]?.toString().orEmpty(),
            source = map["source"]?.toString() ?: "unknown",
            message = map["message"]?.toString()
        )
    }

    fun parseApprovalResult(data: Any?): LicenseTransferApprovalResult {
        val map = toStringKeyMap(data)
        return LicenseTransferApprovalResult(
            status = map["status"]?.toString().orEmpty(),
            effectiveDeviceId = map["effectiveDeviceId"]?.toString(),
            source = map["source"]?.toString() ?: "unknown",
            message = map["message"]?.toString()
        )
    }

    fun parseSnapshotResult(data: Any?): LicenseProfileSnapshotResult {
        val map = toStringKeyMap(data)
        // Items that are not maps, and maps that are empty, are dropped; a missing or non-list
        // profiles field gives an empty list.
        val profiles = (map["profiles"] as? List<*>)
            ?.mapNotNull { item -> toStringKeyMap(item).takeIf { it.isNotEmpty() } }
            .orEmpty()
        // Numbers go through toString, so 2 and "2" both give 2, while a missing or unparsable
        // schemaVersion gives 1 and updatedAt gives 0.
        return LicenseProfileSnapshotResult(
            schemaVersion = map["schemaVersion"]?.toString()?.toIntOrNull() ?: 1,
            updatedAt = map["updatedAt"]?.toString()?.toLongOrNull() ?: 0L,
            profiles = profiles,
            source = map["source"]?.toString() ?: "unknown",
            message = map["message"]?.toString()
        )
    }

    /**
     * Entries with a null key are skipped, and every other key becomes its toString form.
     */
    private fun toStringKeyMap(value: Any?): Map<String, Any?> {
        val rawMap = value as? Map<*, *> ?: return emptyMap()
        return rawMap.entries
            .filter { it.key != null }
            .associate { it.key.toString() to it.value }
    }
}
