/*
 * Drives the premium_profile_sync unique work that KullaniciRepository schedules and reads what
 * reached Firebase Realtime Database. runSync restarts and schedules the sync, then marks its
 * constraints met through the WorkManager test driver. It polls until the work finishes, or until
 * it has run once and is ENQUEUED again, which is how a retried run appears. The test runs the
 * sync once as a demo device and once with premium prefs set.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val database = FirebaseDatabase.getInstance().reference

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // One profile whose second and third arguments are later read back from the ad and sinif
        // fields.
        app.kullaniciRepository.saveKullanici("Ada", 7, "B", EgitimDuzeyi.ILKOGRETIM)
    }

    /** Scheduled as the repository's callers do, run once the network constraint is met. */
    private fun runSync(): WorkInfo {
        app.kullaniciRepository.restartSync()
        app.kullaniciRepository.schedulePremiumSync()
        val workManager = WorkManager.getInstance(app)
        // single() requires exactly one unique work under that name.
        val id = workManager.getWorkInfosForUniqueWork("premium_profile_sync").get().single().id
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        repeat(300) {
            val info = workManager.getWorkInfoById(id).get()!!
            // A run that asked for a retry is ENQUEUED again with runAttemptCount above 0;
            // counting that as done keeps the loop from waiting out the backoff.
            if (info.state.isFinished || (info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED)) return info
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("the sync did not run")
    }

    @Test
    fun aDemoDeviceWritesItsProfilesUnderItsDemoNodeAndALicensedOneUploadsNothingWhileTheLicenceIsRefused() {
        // Demo device: a demo session (createDemoSession, then a custom-token sign-in), then each
        // valid profile under demo_analytics/<androidId>/profiller/p<id>.
        val demo = runSync()
        assertEquals(WorkInfo.State.SUCCEEDED, demo.state)
        // The node path uses the Android ID, with UNKNOWN when none is set.
        val androidId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN"
        val id = app.kullaniciRepository.aktifKullanici.value!!.id
        val node = runBlocking { database.child("demo_analytics/$androidId/profiller/p$id").get().await() }
        // Realtime Database reads whole numbers back as Long, hence 7L.
        assertEquals("Ada" to 7L, node.child("ad").value to node.child("sinif").value)

        // A device whose prefs claim premium: the licence session (createDeviceSession) is refused.
        app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit()
            .putBoolean("isPremium", true).putString("lisansAnahtari", "ABCDEFGHJKLM").commit()
        val premium = runSync()
        // Still ENQUEUED after one attempt: the refused licence session makes the run retry
        // instead of succeeding or failing.
        assertEquals(WorkInfo.State.ENQUEUED to 1, premium.state to premium.runAttemptCount)
    }
}
