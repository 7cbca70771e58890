/*
 * Sets the transfer API mode preference to mock, then restores profiles with a licence code. It
 * checks the returned status and count, the active user that results, and the outcome written back
 * to the same preferences.
 */
package app.license

import android.content.Context
import com.privelor.testmerkezi.AuraApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LicenseManagerTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun snapshotProfilesAreRestoredAndTheOutcomeStored() = runBlocking {
        val prefs = app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        // commit writes synchronously, so the mode is stored before restoreProfiles starts.
        prefs.edit().putString("a2_transfer_api_mode", "mock").commit()
        val repo = app.kullaniciRepository

        val result = LicenseManager(app).restoreProfiles("ABCDEFGHJKLM", repo)

        // Status and count are compared as one pair, so a failure shows both values.
        assertEquals("RESTORED" to 1, result.status to result.restoredCount)
        assertEquals("Mock Ogrenci", repo.aktifKullanici.value?.ad)
        assertEquals("RESTORED", prefs.getString("profile_restore_last_status", null))
        assertEquals(1, prefs.getInt("profile_restore_last_count", 0))
    }
}
