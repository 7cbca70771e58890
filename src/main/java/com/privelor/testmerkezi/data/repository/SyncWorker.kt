/*
 * Runs as a WorkManager background job that pushes locally stored user profiles to Firebase
 * Realtime Database, choosing a path by license state. When the session reports premium, all work
 * is handed to LicenseManager.syncPremium. Otherwise, a device passing isPremiumLicensed deletes
 * its own demo_analytics node. Any other device signs in with its Android ID and writes each
 * validated profile under demo_analytics. Exceptions become WorkManager results: cancellation is
 * rethrown, while network and IllegalStateException errors always retry.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.license.LicenseManager
import app.license.UserSessionRepository
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.logValidationFailure
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.toDemoPayload
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.validateDemoPayload
import network.awaitTask
import java.util.concurrent.CancellationException

class SyncWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        Log.d("SyncWorker", "Arka plan senkronizasyonu başlatıldı...")
        return try {
            val userSessionRepository = UserSessionRepository(applicationContext)

            // Premium kullanıcı: yalnızca lisans profilleri sync edilir.
            // Firebase demo_analytics/ ASLA dokunulmaz.
            if (userSessionRepository.premiumState.value) {
                Log.d("SyncWorker", "Kullanıcı PREMIUM, tüm lisans profilleri güncelleniyor...")
                val licenseManager = LicenseManager(applicationContext)
                // Any failure causes a retry, even a partial one. For example, 2 of 3 profiles
                // succeeding still schedules the whole premium sync again.
                val syncResult = licenseManager.syncPremium(null)
                if (syncResult.failures.isNotEmpty()) {
                    Log.w("SyncWorker", "Premium sync kısmi başarısız " +
                        "(${syncResult.successCount}/${syncResult.totalProfiles}), retry planlandı.")
                    return Result.retry()
                }
                Log.d("SyncWorker", "Senkronizasyon başarıyla tamamlandı.")
                return Result.success()
            }

            // An empty list returns success before the Android ID or database is touched, so
            // nothing is written or cleaned up.
            val profiles = userSessionRepository.loadProfiles()

            if (profiles.isEmpty()) {
                Log.w("SyncWorker", "Hiç kullanıcı bulunamadı, senkronizasyon atlanıyor.")
                Log.d("SyncWorker", "Senkronizasyon başarıyla tamamlandı.")
                return Result.success()
            }

            // A null Android ID falls back to "UNKNOWN", so every such device shares one node.
            val androidId =
                Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN"

            val database = FirebaseDatabase.getInstance().reference

            // This check reads stored preferences and does not depend on the session's
            // premiumState tested above.
            val isLicensedDevice = isPremiumLicensed()
            if (!isLicensedDevice) {
                val licenseManager = LicenseManager(applicationContext)
                // Sign-in must succeed before any write. If it fails, the run retries without
                // sending anything.
                val authReady = licenseManager.signInWithLicense(androidId)
                if (!authReady) {
                    Log.w("SyncWorker", "Demo güvenli oturum kurulamadı, sync retry kuyruğa alındı.")
                    return Result.retry()
                }

                Log.d("SyncWorker", "DEMO kullanıcı tespit edildi, ${profiles.size} profil senkronize ediliyor...")

                for (k in profiles) {
                    val updates: Map<String, Any?> = toDemoPayload(k)
                    // An invalid payload is logged with the profile's name and skipped. The
                    // remaining profiles are still sent.
                    val sanitizeReport = validateDemoPayload(updates)
                    if (!sanitizeReport.isValid) {
                        logValidationFailure(sanitizeReport.reason, k.ad)
                        continue
                    }

                    // updateChildren merges the given fields into p<id> rather than replacing the
                    // node. awaitTask suspends, so writes happen one at a time. If a write throws,
                    // the outer catches handle it, and profiles written earlier stay in place.
                    database.child("demo_analytics")
                        .child(androidId)
                        .child("profiller")
                        .child("p${k.id}")
                        .updateChildren(updates)
                        .awaitTask()
                }
                Log.d("SyncWorker", "Tüm DEMO profilleri başarıyla Firebase'e gönderildi.")
            } else {
                // fail-silent.
                try {
                    // A failure here is caught locally, so a licensed device still reports
                    // success.
                    database.child("demo_analytics").child(androidId).removeValue().awaitTask()
                    Log.d("SyncWorker", "Lisansli cihaz tespit edildi, demo_analytics/$androidId temizlendi.")
                } catch (cleanupEx: Exception) {
                    Log.w("SyncWorker", "Demo analytics temizleme uyarisi: ${cleanupEx.message}")
                }
                Log.d("SyncWorker", "Lisansli cihazda demo senkronizasyonu atlandi.")
                return Result.success()
            }

            Log.d("SyncWorker", "Senkronizasyon başarıyla tamamlandı.")
            Result.success()
        } catch (e: CancellationException) {
            Log.w("SyncWorker", "Senkronizasyon iptal edildi: ${e.message}")
            throw e
        } catch (e: FirebaseNetworkException) {
            // Ağ yok.
            Log.w("SyncWorker", "Ağ bağlantısı yok — deneme ${runAttemptCount + 1}, retry kuyruğa alındı.")
            Result.retry()
        } catch (e: IllegalStateException) {
            Log.w("SyncWorker", "Premium sync fail-fast tetiklendi: ${e.message}")
            Result.retry()
        } catch (e: Exception) {
            Log.e("SyncWorker", "Senkronizasyon hatası: ${e.message}")
            // runAttemptCount starts at 0, so counts 0, 1 and 2 retry and the run at count 3
            // fails.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }

    /**
     * All six conditions must hold. A missing key reads as false or empty and fails the check. An
     * institutionId of "retail" or "unassigned" returns false even when every flag and key is set.
     */
    fun isPremiumLicensed(): Boolean {
        val otaPrefs = applicationContext.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
        val packageAuraPrefs = applicationContext.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        val lisansDogrulandi = otaPrefs.getBoolean("lisans_dogrulandi", false)
        val institutionId = otaPrefs.getString("institutionId", "").orEmpty()
        val isPremiumFlag = packageAuraPrefs.getBoolean("isPremium", false)
        val activationKey = packageAuraPrefs.getString("lisansAnahtari", "").orEmpty()
        return lisansDogrulandi &&
                isPremiumFlag &&
                activationKey.isNotBlank() &&
                institutionId.isNotBlank() &&
                institutionId != "retail" &&
                institutionId != "unassigned"
    }
}
