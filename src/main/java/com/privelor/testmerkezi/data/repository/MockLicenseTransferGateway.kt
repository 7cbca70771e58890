/*
 * Answers license transfer calls without a backend by reading canned JSON from an app asset and
 * passing it to LicenseTransferContract's parsers. Each of the three operations builds a
 * hard-coded fallback map and then asks readMapNode for the node named after that operation.
 * readMapNode loads the whole asset through readPayloadRoot and converts the node with the
 * recursive toMap and toList helpers. It returns the fallback when the asset, the node or the
 * node's content is missing. The asset is reopened and reparsed on every call, so nothing is kept
 * between calls.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class MockLicenseTransferGateway(
    private val context: Context
) : LicenseTransferGateway {

    override suspend fun requestLicenseTransfer(
        request: LicenseTransferRequest
    ): LicenseTransferRequestResult {
        val fallback = mapOf(
            "requestId" to "mock-req-001",
            "status" to "PENDING",
            "source" to "mock",
            "message" to "Functions hazir degil. Mock payload kullanildi."
        )
        val node = readMapNode("requestLicenseTransfer", fallback)
        return LicenseTransferContract.parseRequestResult(node)
    }

    override suspend fun approveLicenseTransfer(
        request: LicenseTransferApproval
    ): LicenseTransferApprovalResult {
        val fallback = mapOf(
            "status" to "APPROVED",
            "effectiveDeviceId" to "MOCK-DEVICE-001",
            "source" to "mock",
            "message" to "Functions hazir degil. Mock payload kullanildi."
        )
        val node = readMapNode("approveLicenseTransfer", fallback)
        return LicenseTransferContract.parseApprovalResult(node)
    }

    override suspend fun getLicenseProfileSnapshot(
        licenseCode: String
    ): LicenseProfileSnapshotResult {
        // The fallback's updatedAt is taken at call time, and its single profile echoes the
        // requested licenseCode, but an asset node replaces this whole map.
        val fallback = mapOf(
            "schemaVersion" to 1,
            "updatedAt" to System.currentTimeMillis(),
            "profiles" to listOf(
                mapOf(
                    "id" to "p1",
                    "ad" to "Mock Ogrenci",
                    "sinif" to "8",
                    "licenseCode" to licenseCode
                )
            ),
            "source" to "mock",
            "message" to "Functions hazir degil. Mock payload kullanildi."
        )
        val node = readMapNode("getLicenseProfileSnapshot", fallback)
        return LicenseTransferContract.parseSnapshotResult(node)
    }

    private fun readMapNode(nodeName: String, fallback: Map<String, Any?>): Map<String, Any?> {
        val root = readPayloadRoot() ?: return fallback
        val node = root.optJSONObject(nodeName) ?: return fallback
        val mapped = node.toMap()
        // An empty node counts as absent, so an empty object in the asset still yields the
        // fallback.
        return if (mapped.isEmpty()) fallback else mapped
    }

    private fun readPayloadRoot(): JSONObject? {
        return try {
            // Any failure while opening or parsing the asset, such as a missing file or malformed
            // JSON, is caught and reported as null.
            context.assets.open(PAYLOAD_ASSET_PATH).bufferedReader().use { reader ->
                JSONObject(reader.readText())
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun JSONObject.toMap(): Map<String, Any?> {
        val out = mutableMapOf<String, Any?>()
        val keys = keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Nested objects and arrays are converted recursively, and JSONObject.NULL becomes a
            // Kotlin null, so the parsers see only plain maps, lists and nulls.
            out[key] = when (val value = opt(key)) {
                is JSONObject -> value.toMap()
                is JSONArray -> value.toList()
                JSONObject.NULL -> null
                else -> value
            }
        }
        return out
    }

    private fun JSONArray.toList(): List<Any?> {
        val out = mutableListOf<Any?>()
        for (i in 0 until length()) {
            out += when (val value = opt(i)) {
                is JSONObject -> value.toMap()
                is JSONArray -> value.toList()
                JSONObject.NULL -> null
                else -> value
            }
        }
        return out
    }

    companion object {
        /**
         * The path is relative to the app's assets folder, and its top-level object is keyed by
         * operation name.
         */
        private const val PAYLOAD_ASSET_PATH = "mock/epic_a_a2_payloads.json"
    }
}
