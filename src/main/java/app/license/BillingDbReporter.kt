/*
 * Builds one JSON event with a random UUID and the current time, then appends it to the pending
 * array kept in the billing_db_usage_events preferences. The read, append and commit all happen
 * under SnapshotSyncer.lock. SnapshotSyncer.sendPendingEvents is called only after the lock is
 * released, with the same preferences.
 */
package app.license

import android.content.Context
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Queues one usage event (bytes and duration of a database, callable or download operation,
 * tagged with the licence and institution) in the local outbox, then lets SnapshotSyncer send the
 * outbox in batches.
 */
class BillingDbReporter(private val context: Context) {

    suspend fun submit(
        licenseKey: String,
        institutionId: String,
        kind: String,
        operation: String,
        bytes: Long,
        durationMs: Long,
        topicId: String?,
        eventKey: String
    ) {
        val event = JSONObject()
            .put("eventId", UUID.randomUUID().toString())
            .put("licenseCode", licenseKey)
            .put("institutionId", institutionId)
            .put("kind", kind)
            .put("operation", operation)
            .put("topicId", topicId.orEmpty())
            .put("bytes", bytes)
            .put("durationMs", durationMs)
            .put("eventKey", eventKey)
            .put("clientRecordedAt", System.currentTimeMillis())
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Appended under SnapshotSyncer's lock, so a send that is removing its batch never drops it.
        synchronized(SnapshotSyncer.lock) {
            val pending = try {
                // A missing key yields "[]". Stored text that does not parse as a JSON array is
                // replaced by a new empty array, so the event is then written alone over the old
                // text.
                JSONArray(prefs.getString(SnapshotSyncer.PENDING_EVENTS_KEY, "[]") ?: "[]")
            } catch (error: Exception) {
                JSONArray()
            }
            pending.put(event)
            // commit() finishes the write before the lock is released, so the next reader under
            // the lock finds this event.
            prefs.edit().putString(SnapshotSyncer.PENDING_EVENTS_KEY, pending.toString()).commit()
        }
        Log.d("BillingDbReporter", "Database billing event queued: $kind/$operation bytes=$bytes")
        // Runs after the lock is left, so sending and a concurrent append take turns on the lock.
        SnapshotSyncer.sendPendingEvents(prefs)
    }

    companion object {
        const val PREF_NAME = "billing_db_usage_events"
    }
}
