package app.license

import android.content.Context
import app.profile.buildProfilePayload
import app.profile.logValidationFailure
import app.profile.validateProfilePayload
import com.privelor.testmerkezi.data.model.Kullanici
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

// Profile sync path: checks the license code, verifies the session, loads the user's stats
// and writes them under the license in the database, reporting failures as SyncResult values.
class LicenseManager(val context: Context) {

    val database: DatabaseReference = FirebaseDatabase.getInstance().reference

    /**
     * Writes the user's profile, statistics and analysis summary under the given license.
     * Returns a SyncResult with the failure status instead of throwing, except on cancellation.
     */
    suspend fun syncProfile(kullanici: Kullanici, onaylananLisans: String): SyncResult {
        val lisans = normalizeCode(onaylananLisans)
        val cihaz = getDeviceId()
        // A missing institution id becomes an empty string, so every result and payload gets a
        // non-null value.
        val kurumKodu = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            .getString("institutionId", "") ?: ""

        // A blank code is rejected before the session check, and the result carries an empty code
        // because none was given.
        if (lisans.isBlank()) {
            return SyncResult(kullanici.id, kullanici.ad, "WRITE_FAIL", "", kurumKodu, cihaz, "Lisans kodu boş.")
        }

        val access = verifyLicenseSession(lisans, cihaz)
        if (!access.basarili) {
            val result = SyncResult(
                kullanici.id, kullanici.ad, "SESSION_FAIL", lisans, kurumKodu, cihaz,
                access.mesaj ?: "Güvenlik oturumu kurulamadı."
            )
            // Session failures are logged, but blank-code failures return without logging.
            logPremiumProfileSync(result)

            return result
        }

        // Every failure after session verification returns from inside this try, so a thrown write
        // error always becomes WRITE_FAIL with the exception message and is logged with the SYNC
        // category.
        return try {
            // Captured before any reads or writes, so kayitTarihi records when this sync started,
            // not when the date write happened.
            val baslangic = System.currentTimeMillis()
            val sessionRepository = UserSessionRepository(context)

            val soruSayilari = loadQuestionCounts(kullanici.id, kullanici.egitimDuzeyi, kullanici.sinif)
            val ilkCozumler = sessionRepository.loadFirstSolutions(kullanici.id)
            val ozet = sessionRepository.loadSummary(kullanici.id)

            val profilRef = database.child("licenses").child(lisans).child("profiller").child("p${kullanici.id}")
            val licanceRef = database.child("licenses").child(lisans)

            val profilVerisi = buildProfilePayload(kullanici, kurumKodu)
            val dogrulama = validateProfilePayload(profilVerisi)
            // Validation runs before any write, so an invalid payload leaves the profile and
            // license nodes untouched.
            if (!dogrulama.isValid) {
                logValidationFailure(dogrulama.message, kullanici.ad)
                val result = SyncResult(
                    kullanici.id, kullanici.ad, "VALIDATION_FAIL", lisans, kurumKodu, cihaz,
                    dogrulama.message
                )
                logPremiumProfileSync(result)

                return result
            }

            // updateChildren merges into the profile node, so keys not in the payload keep their
            // stored values.
            profilRef.updateChildren(profilVerisi).await()
            // The size is measured on the map's toString form as UTF-8 bytes, which only
            // approximates the JSON actually sent.
            PayloadSizeTracker.track(
                profilVerisi.toString().toByteArray(Charsets.UTF_8).size,
                "android/profile_payload",
                "android_profile_payload_write"
            )

            val lisansOzeti = mapOf(
                "lastOnline" to kullanici.sonCevrimici,
                "playerName" to kullanici.ad,
                "sinif" to kullanici.sinif.toString(),
                "testSayisi" to kullanici.testSayisi,
                "puan" to kullanici.puan,
                "isUsed" to true,
                "deviceId" to cihaz
            )
            licanceRef.updateChildren(lisansOzeti).await()
            PayloadSizeTracker.track(
                lisansOzeti.toString().toByteArray(Charsets.UTF_8).size,
                "android/license_summary",
                "android_license_summary_write"
            )

            // The registration date is only set the first time.
            val kayitTarihi = licanceRef.child("kayitTarihi").get().await()
            if (!kayitTarihi.exists()) {
                licanceRef.child("kayitTarihi").setValue(baslangic).await()
            }

            if (soruSayilari.isNotEmpty()) {
                profilRef.child("dersIstatistik").setValue(soruSayilari).await()
                PayloadSizeTracker.track(
                    soruSayilari.toString().toByteArray(Charsets.UTF_8).size,
                    "android/profile_course_stats",
                    "android_course_stats_write"
                )
            } else {
                // An empty stats map removes the stored node rather than leaving stale counts from
                // an earlier sync.
                profilRef.child("dersIstatistik").removeValue().await()
            }

            val analizRef = profilRef.child("analiz")
            if (ilkCozumler.isNotEmpty()) {
                val kayitlar = toRecordMaps(ilkCozumler)
                analizRef.child("ilkCozumTestleri").setValue(kayitlar).await()
                PayloadSizeTracker.track(
                    kayitlar.toString().toByteArray(Charsets.UTF_8).size,
                    "android/profile_first_solution_analytics",
                    "android_first_solution_write"
                )
            } else {
                // An empty first-solutions list removes the stored records for the same reason.
                analizRef.child("ilkCozumTestleri").removeValue().await()
            }

            val ozetVerisi = summaryToMap(ozet)
            // The summary is always written, even when empty, unlike the stats and first-solution
            // nodes.
            analizRef.child("ozet").setValue(ozetVerisi).await()
            PayloadSizeTracker.track(
                ozetVerisi.toString().toByteArray(Charsets.UTF_8).size,
                "android/profile_summary_analytics",
                "android_summary_analytics_write"
            )

            database.child("licenses").child(lisans).child("isUsed").setValue(true).await()

            SyncResult(kullanici.id, kullanici.ad, lisans, kurumKodu, cihaz)
        } catch (e: CancellationException) {
            // CancellationException is rethrown before the general catch so coroutine cancellation
            // still propagates instead of being reported as WRITE_FAIL.
            throw e
        } catch (e: Exception) {
            logError(
                "PROFİL YÜKLEME HATASI (${kullanici.ad}): ${e.message}",
                lisans, "SYNC", kurumKodu, "PREMIUM_PROFILE_SYNC", "WRITE_FAIL", cihaz
            )
            e.printStackTrace()
            SyncResult(kullanici.id, kullanici.ad, "WRITE_FAIL", lisans, kurumKodu, cihaz, e.message)
        }
    }

}
