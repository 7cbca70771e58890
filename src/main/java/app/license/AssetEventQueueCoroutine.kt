/*
 * Builds a JSON event for one asset download, appends it to the persisted billing queue and then
 * flushes that queue in the caller's coroutine.
 */
package app.license

import android.content.Context
import android.util.Log
import org.json.JSONObject
import java.util.UUID

suspend fun assetEventQueueCoroutine(
    licenseCode: String,
    fileName: String,
    relativePath: String,
    bytes: Long,
    kind: String,
    url: String,
    context: Context
) {
    // The random eventId is what removeSent matches on; name and path are cut to 220 and 500
    // characters.
    val event = JSONObject()
        .put("eventId", UUID.randomUUID().toString())
        .put("licenseCode", licenseCode)
        .put("testId", "")
        .put("fileName", fileName.take(220))
        .put("relativePath", relativePath.take(500))
        .put("bytes", bytes)
        .put("kind", kind)
        .put("source", "coil_asset_network")
        .put("urlHash", url.hashCode().toString())
        .put("clientRecordedAt", System.currentTimeMillis())
    val preferences = context.getSharedPreferences(BillingEventQueue.PREF_NAME, Context.MODE_PRIVATE)
    // Holding the lock across load, add and save keeps a concurrent removeSent from overwriting
    // this append.
    synchronized(BillingEventQueue.lock) {
        val updated = BillingEventQueue.load(preferences)
        updated.add(event)
        BillingEventQueue.save(preferences, updated)
    }
    Log.d("BillingAssetReporter", "Asset billing event queued: kind=$kind bytes=$bytes file=$fileName")
    BillingEventQueue.flush(preferences)
}
