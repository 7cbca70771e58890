/*
 * Persists pending billing events as a JSON array string in private SharedPreferences and sends
 * them to a Firebase callable in batches. Each successful batch is timed, reported to
 * SnapshotSyncer, then deleted from storage by eventId. Read-modify-write sequences on the stored
 * array run inside synchronized(lock), so load and save must be paired under it.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject

object BillingEventQueue {
    const val PREF_NAME = "billing_asset_download_events"
    private const val KEY = "pending_events_v1"
    /**
     * Up to 4 batches of 50, so one flush sends at most 200 events.
     */
    private const val BATCH_SIZE = 50
    private const val MAX_FLUSH_BATCHES = 4
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val lock = Any()

    @Volatile
    var appContext: Context? = null

    @Volatile
    var flushing = false

    /** Sends queued events in batches; events stay queued when a batch fails. */
    suspend fun flush(preferences: SharedPreferences) {
        // A flush already running makes this call return at once; the finally block clears the
        // flag however the loop ends.
        if (flushing) return
        flushing = true
        try {
            val functions = FirebaseFunctions.getInstance()
            var batchIndex = 0
            while (batchIndex < MAX_FLUSH_BATCHES) {
                // Reloaded each round, so sent events are gone and new appends join. Example: 130
                // pending gives batches of 50, 50 and 30, then an empty load returns.
                val pending = synchronized(lock) { load(preferences) }
                if (pending.isEmpty()) return
                val batch = pending.take(BATCH_SIZE)
                try {
                    val payload = mapOf("events" to batch.map { toRequestMap(it) })
                    val startedAt = System.currentTimeMillis()
                    // await suspends until the callable finishes and throws on failure, which
                    // lands in the catch below before anything is removed.
                    functions.getHttpsCallable("recordBillingUsageDownloadBatch").call(payload).await()
                    val elapsed = System.currentTimeMillis() - startedAt
                    val payloadBytes = payload.toString().toByteArray(Charsets.UTF_8)
                    SnapshotSyncer.reportEvent(
                        "functions",
                        "",
                        "android/billing_asset_download",
                        payloadBytes.size.toLong(),
                        elapsed,
                        "android_callable_recordBillingUsageDownloadBatch"
                    )
                    val remaining = removeSent(preferences, batch)
                    batchIndex++
                    Log.d("BillingAssetReporter", "Asset billing events sent: ${batch.size}, remaining=$remaining")
                } catch (error: Exception) {
                    Log.w("BillingAssetReporter", "Asset billing events retained: ${error.message}")
                    // A failed batch stops the whole flush and keeps every unsent event stored for
                    // a later call.
                    return
                }
            }
        } finally {
            flushing = false
        }
    }

    fun save(preferences: SharedPreferences, events: ArrayList<JSONObject>) {
        val values = JSONArray()
        val valuesList = events.toList()
        val valuesCount = valuesList.size
        var valuesIndex = 0
        while (valuesIndex < valuesCount) {
            val event = valuesList[valuesIndex]
            values.put(event)
            valuesIndex++
        }
        // commit writes synchronously, so the stored array is updated before the lock is released.
        preferences.edit().putString(KEY, values.toString()).commit()
    }

    fun load(preferences: SharedPreferences): ArrayList<JSONObject> {
        val raw = preferences.getString(KEY, "[]") ?: "[]"
        return try {
            val values = JSONArray(raw)
            val valuesCount = values.length()
            val valuesList = ArrayList<JSONObject>(valuesCount)
            var valuesIndex = 0
            while (valuesIndex < valuesCount) {
                // Entries that are not JSON objects become empty objects and are dropped by the
                // filter below.
                valuesList.add(valuesIndex, values.optJSONObject(valuesIndex) ?: JSONObject())
                valuesIndex++
            }
            ArrayList(valuesList.filter { it.length() > 0 })
        } catch (error: Exception) {
            Log.w("BillingAssetReporter", "Pending asset billing queue reset: ${error.message}")
            // Text that does not parse as an array is deleted, so the queue restarts empty rather
            // than failing on every load.
            preferences.edit().remove(KEY).commit()
            ArrayList()
        }
    }

    fun removeSent(preferences: SharedPreferences, sent: List<JSONObject>): Int {
        val sentIdList = ArrayList<String>()
        val sentList = sent.toList()
        val sentCount = sentList.size
        var sentIndex = 0
        while (sentIndex < sentCount) {
            val event = sentList[sentIndex]
            val eventId = event.optString("eventId").takeIf { it.isNotBlank() }
            eventId?.let { value -> sentIdList.add(value) }
            sentIndex++
        }
        val sentIds = sentIdList.toSet()
        // With no usable ids nothing is removed; only the current count is returned.
        if (sentIds.isEmpty()) return synchronized(lock) { load(preferences).size }
        return synchronized(lock) {
            val keptList = ArrayList<JSONObject>()
            // Reloading under the lock keeps events appended since the batch was read.
            val keptSource = load(preferences).toList()
            val keptCount = keptSource.size
            var keptIndex = 0
            while (keptIndex < keptCount) {
                val event = keptSource[keptIndex]
                if (!sentIds.contains(event.optString("eventId"))) {
                    keptList.add(event)
                }
                keptIndex++
            }
            val kept = keptList
            save(preferences, kept)
            kept.size
        }
    }

    fun toRequestMap(json: JSONObject): LinkedHashMap<String, Any?> {
        val map = linkedMapOf<String, Any?>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Keys holding JSON null are left out; other values go in as get returns them.
            if (!json.isNull(key)) map[key] = json.get(key)
        }
        return map
    }
}
