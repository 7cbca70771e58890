package app.license

import android.content.Context
import app.ui2.AppUiHelpers
import app.ui2.NetworkException
import checksum.LicenseChecksum
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DatabaseException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

class LicenseManager private constructor(private val context: Context) {

    private val database: DatabaseReference = FirebaseDatabase.getInstance().reference
    private val authRepository by lazy { AuthRepository() }
    private val analytics: Analytics by lazy { FirebaseAnalytics.getInstance(context).asAnalytics }

    /**
     * Checks run in order: session, existence, suspension, revocation, then device ownership. Each
     * failure calls verifyAndLock before returning, so every rejected attempt passes through it
     * with the current step and detail.
     */
    suspend fun validateLicense(code: String): LicenseResult {
        // step and detail start as defaults and are replaced from the parsed checksum, so failures
        // before parsing report the initial stage.
        var step = "AKTIVASYON_ASAMASI"
        var detail = ""
        return try {
            val deviceId = getDeviceId()
            val cleanCode = normalizeCode(code)
            // A code that normalizes to blank returns before any network or database call and
            // skips verifyAndLock.
            if (cleanCode.isBlank()) return LicenseResult("GEÇERSİZ LİSANS KODU.", "INVALID_LICENSE")

            val prefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            val localPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            // Without premium, stored license data is cleared and branding refreshed before the
            // new code is checked, even if validation later fails.
            if (!isPremium(localPrefs)) {
                clearLicense(prefs)
                BrandingRepository.refresh()
            }

            val session = verifyLicenseSession(cleanCode, deviceId)
            if (!session.isAccessGranted) {
                val message = session.errorMessage ?: "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN."
                val errorCode = session.errorCode.takeIf { it.isNotBlank() } ?: "AUTH_SESSION_FAILED"
                verifyAndLock(message, cleanCode, step, detail)
                return LicenseResult(message, errorCode)
            }

            val ref = database.child("licenses").child(cleanCode)
            val snapshot = AppUiHelpers.awaitTask(ref.get())

            if (!snapshot.exists()) {
                val message = "BU LİSANS KODU SİSTEMDE BULUNAMADI."
                verifyAndLock(message, cleanCode, step, "")
                return LicenseResult(message, "LICENSE_NOT_FOUND")
            }

            // A missing or null "suspended" value counts as not suspended.
            if (snapshot.child("suspended").getValue(Boolean::class.java) ?: false) {
                val message = "BU LİSANS GEÇİCİ OLARAK ASKIYA ALINMIŞTIR."
                verifyAndLock(message, cleanCode, step, "")
                // Suspension reuses the AUTH_SESSION_FAILED code, so callers cannot tell it apart
                // from a session failure by code alone.
                return LicenseResult(message, "AUTH_SESSION_FAILED")
            }
            if (isLicenseRevoked(snapshot)) {
                revokeLicense(cleanCode)
                val message = "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ."
                verifyAndLock(message, cleanCode, step, "")
                return LicenseResult(message, "LICENSE_REVOKED")
            }

            val checksum = LicenseChecksum.parse(snapshot)
            step = checksum.stage; detail = checksum.detailMsg

            val companyId = checksum.companyId
            val isUsed = checksum.isUsed
            val activatedAt = checksum.activatedAt

            val sessionRepo = UserSessionRepository(context)

            if (isUsed) {
                // A used license activates again only on the device recorded in companyId; any
                // other device gets DEVICE_MISMATCH.
                return if (companyId == deviceId) {
                    val activateResult = activateLicense(prefs, checksum, cleanCode, sessionRepo, this, ref, activatedAt)
                    activateResult
                } else {
                    val message = "BU LİSANS KODU BAŞKA BİR CİHAZDA AKTİF. TRANSFER TALEBİ OLUŞTURABİLİRSİNİZ."
                    verifyAndLock(message, cleanCode, step, detail)
                    return LicenseResult(message, "DEVICE_MISMATCH")
                }
            }

            // The timestamp comes from the device clock, not the server. The three writes are
            // separate and awaited in turn, so a failure partway leaves the record partly updated.
            val serverTime = System.currentTimeMillis()
            AppUiHelpers.awaitTask(ref.child("isUsed").setValue(true))
            AppUiHelpers.awaitTask(ref.child("deviceId").setValue(deviceId))
            AppUiHelpers.awaitTask(ref.child("activatedAt").setValue(serverTime))
            val activationPayload = mapOf("isUsed" to true, "deviceId" to deviceId, "activatedAt" to serverTime)
            // Records the byte length of the payload map's toString form, not of the data as
            // stored.
            SnapshotSyncer.recordSize(activationPayload.toString().toByteArray().size, "android/license_activation", "android_license_activation_write")

            // Clean up demo analytics node (best-effort)
            try {
                AppUiHelpers.awaitTask(database.child("demo_analytics").child(deviceId).removeValue())
            } catch (_: Exception) { }

            // activatedAt was read before this activation's writes, so on first activation it
            // holds the earlier snapshot value, not serverTime.
            val firstActivateResult = activateLicense(prefs, checksum, cleanCode, sessionRepo, this, ref, activatedAt)
            return firstActivateResult

        } catch (e: NetworkException) {
            val message = "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)"
            // The raw code is normalized again here because cleanCode is out of scope in the catch
            // blocks.
            verifyAndLock(message, normalizeCode(code), step, detail)
            LicenseResult(message, "NETWORK_ERROR")
        } catch (e: DatabaseException) {
            val message = "VERİTABANI ERİŞİM REDDİ: ${e.message}"
            verifyAndLock(message, normalizeCode(code), step, detail)
            // The detailed exception message goes to verifyAndLock only; the user sees a generic
            // message.
            LicenseResult("VERİTABANI ERİŞİMİ REDDEDİLDİ. LÜTFEN DAHA SONRA TEKRAR DENEYİNİZ.", "DB_ACCESS")
        } catch (e: Exception) {
            val message = "BEKLENMEDİK HATA: ${e.localizedMessage ?: "Bilinmiyor"}"
            verifyAndLock(message, normalizeCode(code), step, detail)
            LicenseResult("LİSANS DOĞRULAMASI TAMAMLANAMADI. LÜTFEN TEKRAR DENEYİNİZ.", "UNKNOWN")
        }
    }
}
