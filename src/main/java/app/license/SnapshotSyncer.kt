/*
 * Handles billing usage telemetry along two paths. reportEvent checks an event, reads the license
 * key and institution id from shared preferences, and hands the event to BillingDbReporter on a
 * background IO scope. sendPendingEvents drains a JSON-array outbox kept in SharedPreferences,
 * posting it in batches to a callable function and removing only events the backend accepted. The
 * shared lock guards each load and rewrite of that outbox.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject

object SnapshotSyncer {
    /**
     * SupervisorJob keeps one failed submit from cancelling the other launched submits.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val lock = Any()

    // Application context; nothing is reported while it is null.
    @Volatile
    var appContext: Context? = null

    /**
     * Reset in the finally block, so a failed drain does not leave it stuck at true.
     */
    @Volatile
    private var syncing = false

    fun reportRead(bytes: Long, topicId: String?, eventKey: String) {
        reportEvent("database", "read", topicId, bytes, 0L, eventKey)
    }

    fun reportWrite(bytes: Long, topicId: String?, eventKey: String) {
        reportEvent("database", "write", topicId, bytes, 0L, eventKey)
    }

    fun reportEvent(kind: String, operation: String, topicId: String?, bytes: Long, durationMs: Long, eventKey: String) {
        val context = appContext ?: return
        if (bytes < 0L || durationMs < 0L) return

        val appPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        val otaPrefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
        val licenseKey = appPrefs.getString("lisansAnahtari", "")?.trim().orEmpty()
        val institutionId = otaPrefs.getString("institutionId", "")?.trim().orEmpty()
        // Both identifiers are required; if either is missing or blank, the event is dropped
        // rather than queued.
        if (licenseKey.isBlank() || institutionId.isBlank()) return

        scope.launch {
            BillingDbReporter(context)
                .submit(licenseKey, institutionId, kind, operation, bytes, durationMs, topicId, eventKey)
        }
    }

    suspend fun sendPendingEvents(prefs: SharedPreferences) {
        // Only one sender runs at a time.
        if (syncing) return
        syncing = true

        try {
            val functions = FirebaseFunctions.getInstance()

            try {
                // At most four batches of 50, so one call sends up to 200 events; for example, 120
                // queued events go out as 50, 50 and 20, and the fourth pass finds the queue
                // empty.
                repeat(4) {
                    // The lock covers only the load, and the network call runs without it; removal
                    // later matches by eventId, so events queued in the meantime are not lost.
                    val batch = synchronized(lock) {
                        loadPending(prefs)
                    }.take(50)
                    // Because repeat's lambda is inline, this return exits sendPendingEvents
                    // itself; the finally block still clears syncing.
                    if (batch.isEmpty()) return

                    val payload = mapOf(
                        "events" to batch.map { it.toMap() }
                    )
                    // Only after the backend accepts the request may we remove these events from the local outbox.
                    functions.getHttpsCallable("recordBillingUsageTelemetryBatch").call(payload).await()
                    val remaining = removeSentEvents(prefs, batch)
                    android.util.Log.d("BillingDbReporter", "Database billing events sent: ${batch.size}, remaining=$remaining")
                }
            } catch (error: Exception) {
                // Unsent events stay in the local queue.
                android.util.Log.w("BillingDbReporter", "Database billing events retained: ${error.message}")
            }
        } finally {
            syncing = false
        }
    }

    /**
     * Copies each non-null entry into a plain map; JSON nulls are omitted, and nested JSONObject
     * or JSONArray values are kept as they are.
     */
    private fun JSONObject.toMap(): Map<String, Any> {
        val result = mutableMapOf<String, Any>()
        val keys = keys()
        while (keys.hasNext()) {
            val key = keys.next()
            if (!isNull(key)) result[key] = get(key)
        }
        return result
    }

    private fun savePending(prefs: SharedPreferences, events: List<JSONObject>) {
        val array = JSONArray()
        events.forEach { array.put(it) }
        // commit() writes the queue synchronously.
        prefs.edit().putString(PENDING_EVENTS_KEY, array.toString()).commit()
    }

    private fun loadPending(prefs: SharedPreferences): MutableList<JSONObject> {
        val raw = prefs.getString(PENDING_EVENTS_KEY, "[]") ?: "[]"
        return try {
            val array = JSONArray(raw)
            buildList {
                for (i in 0 until array.length()) {
                    // Entries that are not objects become empty objects, and the filter below then
                    // removes them.
                    add(array.optJSONObject(i) ?: JSONObject())
                }
            }.filter { it.length() > 0 }.toMutableList()
        } catch (error: Exception) {
            // An unreadable queue is dropped and starts over empty.
            android.util.Log.w("BillingDbReporter", "Pending database billing queue reset: ${error.message}")
            prefs.edit().remove(PENDING_EVENTS_KEY).commit()
            mutableListOf()
        }
    }

    // Removes the sent events under the lock and returns how many remain queued.
    private fun removeSentEvents(prefs: SharedPreferences, sentEvents: List<JSONObject>): Int {
        // Only events with a non-blank eventId can be matched; events without one stay in the
        // queue.
        val sentIds = sentEvents.mapNotNull { it.optString("eventId").takeIf(String::isNotBlank) }.toSet()
        // With nothing to match, the queue is left untouched and only its current size is
        // returned.
        if (sentIds.isEmpty()) return synchronized(lock) { loadPending(prefs).size }

        return synchronized(lock) {
            // The queue is reloaded under the lock, so events added after the batch was taken are
            // kept.
            val remaining = loadPending(prefs).filterNot { it.optString("eventId") in sentIds }
            savePending(prefs, remaining)
            remaining.size
        }
    }

    const val PENDING_EVENTS_KEY = "pending_events_v1"
}
