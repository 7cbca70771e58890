/*
 * Sends one demo lead record per call to the recordDemoLead callable function. sendDemoLead reads
 * the device ANDROID_ID and signs in through LicenseManager with it. It then builds a
 * DemoLeadPayload from a persisted install id, the app version and fields of the Kullanici, and
 * calls the backend. Any step that cannot proceed returns early or logs, and no exception escapes
 * from the call.
 */
package app.license

import android.content.Context
import android.provider.Settings
import app.prefs.PreferenceStore
import com.privelor.testmerkezi.data.model.Kullanici
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import java.util.UUID

// Reports demo-profile leads to the backend.
class DemoLeadReporter(private val context: Context) {
    private val workspacePrefs = PreferenceStore(context, 18)
    private val functions = FirebaseFunctions.getInstance()

    /** Signs in with the device id; true when a demo session is available. */
    private suspend fun ensureLicenseSession(deviceId: String): Boolean {
        // A fresh LicenseManager is built on every call, and its sign-in result alone decides
        // whether reporting continues.
        val licenseManager = LicenseManager(context)
        return licenseManager.signInWithLicense(deviceId)
    }

    suspend fun sendDemoLead(user: Kullanici) {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty().trim()
        // Without an ANDROID_ID no sign-in is attempted and no lead is sent.
        if (deviceId.isBlank()) return

        if (!ensureLicenseSession(deviceId)) {
            android.util.Log.w("DemoLeadReporter", "Demo lead raporu atlandi: demo oturumu kurulamadi.")
            return
        }

        // Anonymous per-install id, created once and stored locally.
        val installId = workspacePrefs.prefs.getString(KEY_DEMO_INSTALL_ID, "").orEmpty().trim().ifBlank {
            // The new id is saved with apply(), so later calls reuse it instead of generating
            // another.
            UUID.randomUUID().toString().also { newId ->
                workspacePrefs.prefs.edit().putString(KEY_DEMO_INSTALL_ID, newId).apply()
            }
        }
        val appVersion = try {
            // A failed package lookup or a null versionName both yield an empty version string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        } catch (error: Exception) {
            ""
        }
        // A non-positive kayitTarihi falls back to the current time; for example 0 becomes
        // System.currentTimeMillis().
        val createdAt = user.kayitTarihi.takeIf { it > 0L } ?: System.currentTimeMillis()

        val payload = DemoLeadPayload(installId, user.id, user.ad, user.sinif, user.sube, appVersion, createdAt)

        try {
            val map = payload.toMap()
            functions.getHttpsCallable("recordDemoLead").call(map).await()
            android.util.Log.d("DemoLeadReporter", "Demo lead raporu gonderildi: p${user.id}.")
        } catch (error: Exception) {
            // A failed report is only logged.
            android.util.Log.w("DemoLeadReporter", "Demo lead raporu gonderilemedi: ${error.message}")
        }
    }

    private companion object {
        private const val KEY_DEMO_INSTALL_ID = "demo_install_id"
    }
}
