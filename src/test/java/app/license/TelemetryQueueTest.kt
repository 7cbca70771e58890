/*
 * One test makes two checks. First, a usage report made without a stored licence key leaves the
 * billing outbox key absent. Second, a flush while the backend is unreachable leaves earlier asset
 * events stored and in order.
 */
package app.license

import android.content.Context
import com.privelor.testmerkezi.AuraApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TelemetryQueueTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun withoutALicenceNothingIsQueuedAndStoredEventsSurviveAnUnreachableFlush() {
        // No licence key is stored, so the usage report stops before the outbox.
        SnapshotSyncer.reportWrite(120L, "android/profile_payload", "android_profile_payload_write")
        // The sleep gives reportWrite time for any background write, so an absent key means
        // nothing was queued rather than not yet queued.
        Thread.sleep(300)
        val dbOutbox = app.getSharedPreferences(BillingDbReporter.PREF_NAME, Context.MODE_PRIVATE)
        // The default is null, so only a missing key passes; an empty stored list would fail.
        assertNull(dbOutbox.getString(SnapshotSyncer.PENDING_EVENTS_KEY, null))

        // Asset download events left from an earlier run stay queued while Functions is unreachable.
        val assetOutbox = app.getSharedPreferences(BillingEventQueue.PREF_NAME, Context.MODE_PRIVATE)
        val stored = JSONArray()
            .put(JSONObject().put("eventId", "e1").put("bytes", 2048).put("kind", "image"))
            .put(JSONObject().put("eventId", "e2").put("bytes", 512).put("kind", "solution"))
        // commit stores the events under pending_events_v1 before the flush reads them.
        assetOutbox.edit().putString("pending_events_v1", stored.toString()).commit()

        // runBlocking waits for the suspending flush to finish before the queue is read back.
        runBlocking { flushPendingCoroutine(app) }

        // Ids are compared in order, so the flush must neither drop nor reorder the events.
        assertEquals(listOf("e1", "e2"), BillingEventQueue.load(assetOutbox).map { it.getString("eventId") })
    }
}
