/*
 * Calls two license Firebase callables, profile snapshot and transfer request, and turns each
 * reply into a response object through its fromMap. Which path runs is fixed by the constructor
 * used, and the asset path falls back to built-in maps whenever the asset file or its entry cannot
 * be used. The companion converts org.json trees into plain Kotlin maps and lists.
 */
package app.license

import android.content.Context
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject

/**
 * Without a context the client calls Firebase Functions; with a context it serves
 * mock payloads from the app assets instead.
 */
internal class LicenseFunctionsClient private constructor(
    private val functions: FirebaseFunctions?,
    private val appContext: Context?
) {
    companion object {
        /**
         * Recursive conversion keeps key order in a LinkedHashMap and turns JSONObject.NULL into
         * null, so nested objects and arrays come back as maps and lists.
         */
        fun toMap(obj: JSONObject): LinkedHashMap<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = when (val raw = obj.opt(key)) {
                    is JSONObject -> toMap(raw)
                    is JSONArray -> toList(raw)
                    JSONObject.NULL -> null
                    else -> raw
                }
                map[key] = value
            }
            return map
        }

        /**
         * Same element mapping as toMap, applied by index.
         */
        fun toList(array: JSONArray): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (i in 0 until array.length()) {
                val value = when (val raw = array.opt(i)) {
                    is JSONObject -> toMap(raw)
                    is JSONArray -> toList(raw)
                    JSONObject.NULL -> null
                    else -> raw
                }
                list += value
            }
            return list
        }
    }

    /**
     * functions is null here, so every call takes the asset path.
     */
    constructor(context: Context) : this(null, context)

    constructor() : this(FirebaseFunctions.getInstance(), null)

    suspend fun fetchLicenseProfile(licenseCode: String): LicenseProfileResponse? {
        // Copied to a local so the null check smart-casts the property.
        val functions = functions
        if (functions != null) {
            val result = functions.getHttpsCallable("getLicenseProfileSnapshot")
                .call(mapOf("licenseCode" to licenseCode))
                .await()
                .data

            // The callable's data result goes straight to fromMap.
            return LicenseProfileResponse.fromMap(result)
        }
        // The fallback stamps updatedAt with the current time and echoes the requested licenseCode
        // in its one profile.
        return LicenseProfileResponse.fromMap(
            loadMockPayload(
                functionName = "getLicenseProfileSnapshot",
                fallback = mapOf(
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
            )
        )
    }

    suspend fun requestTransfer(request: LicenseTransferRequest): LicenseTransferResponse? {
        val functions = functions
        if (functions != null) {
            val result = functions.getHttpsCallable("requestLicenseTransfer")
                .call(
                    mapOf(
                        "licenseCode" to request.licenseCode,
                        "newDeviceId" to request.newDeviceId,
                        "reason" to request.reason
                    )
                )
                .await()
                .data

            // Transfer replies go through LicenseTransferResponse.fromMap the same way.
            return LicenseTransferResponse.fromMap(result)
        }
        return LicenseTransferResponse.fromMap(
            loadMockPayload(
                functionName = "requestLicenseTransfer",
                fallback = mapOf(
                    "requestId" to "mock-req-001",
                    "status" to "PENDING",
                    "source" to "mock",
                    "message" to "Functions hazir degil. Mock payload kullanildi."
                )
            )
        )
    }

    fun loadMockPayload(functionName: String, fallback: Map<String, Any?>): Map<String, Any?> {
        // The asset file is opened and parsed anew on each call; any exception, or a null context,
        // yields null and so the fallback.
        val root = (
            try {
                appContext
                    ?.assets
                    ?.open("mock/epic_a_a2_payloads.json")
                    ?.bufferedReader()
                    ?.use { JSONObject(it.readText()) }
            } catch (error: Exception) {
                null
            }
        ) ?: return fallback

        val payload = root.optJSONObject(functionName) ?: return fallback
        // An entry that is missing, not an object, or empty also yields the fallback; for example
        // an entry of {} converts to an empty map.
        return toMap(payload).takeIf { it.isNotEmpty() } ?: fallback
    }
}
