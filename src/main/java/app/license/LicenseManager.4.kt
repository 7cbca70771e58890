package app.license

import android.content.Context
import android.provider.Settings
import com.privelor.testmerkezi.data.model.Kullanici
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.tasks.await

// Members of this class declared elsewhere and used here:
//   fun normalizeCode(value: String): String
//   fun isLicenseRevoked(snapshot: C3.b_2): Boolean
//   suspend fun syncPremium(uid: String)
//   fun revokeLicense(licenseCode: String)
//   suspend fun verifyAccess(licenseCode: String, deviceId: String): Boolean
class LicenseManager(
    private val context: Context,
    private val database: C3.g_2,
    private val authRepository: Lazy<AuthRepository>,
    private val deferredService: Lazy<*>
) {

    /**
     * Verifies the license code. A device session already bound to the same license only
     * needs the revoke check; otherwise a device session is created on the server and its
     * custom token is used to sign in.
     */
    suspend fun verifyLicenseSession(licenseCode: String, deviceId: String): HomeVerificationResult {
        val normalizedLicenseCode = normalizeCode(licenseCode)
        // A code that is blank after normalization is rejected before any auth or network work.
        if (normalizedLicenseCode.isBlank()) {
            return HomeVerificationResult("INVALID_LICENSE", "GEÇERSİZ LİSANS KODU.", false)
        }

        val auth = FirebaseAuth.getInstance()
        try {
            // getIdToken(false) may return a cached token, so these claims can be older than the
            // server state. With no signed-in user the claims are empty and the role is "".
            val claims = auth.currentUser?.getIdToken(false)?.await()?.claims ?: emptyMap()
            val role = claims["role"]?.toString() ?: ""
            val activeLicenseCode = claims["licenseCode"]?.toString() ?: ""

            // A device session is reused only when the current token already has role "device" and
            // its licenseCode claim matches ignoring case. Any other signed-in user, or no user,
            // goes through createDeviceSession.
            if (role == "device" && activeLicenseCode.equals(normalizedLicenseCode, ignoreCase = true)) {
                // isLicenseActive returns true only when the record exists and is marked revoked,
                // so true here ends the session reuse.
                if (isLicenseActive(normalizedLicenseCode)) {
                    revokeLicense(normalizedLicenseCode)
                    return HomeVerificationResult(
                        "LICENSE_REVOKED",
                        "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ.",
                        false
                    )
                }
                return HomeVerificationResult("", null, true)
            }

            val callableData = mapOf(
                "licenseCode" to normalizedLicenseCode,
                "deviceId" to deviceId
            )

            val startTime = System.currentTimeMillis()
            val httpResult = FirebaseFunctions.getInstance()
                .getHttpsCallable("createDeviceSession")
                .call(callableData)
                .await()
            // The duration covers only the callable round trip. The logged size is the UTF-8 byte
            // count of the map's toString form, not of the wire payload.
            val duration = System.currentTimeMillis() - startTime
            NetworkLogger.logRequest(
                "functions",
                "",
                "android/device_session",
                callableData.toString().toByteArray(Charsets.UTF_8).size,
                duration,
                "android_callable_createDeviceSession"
            )

            val httpResultMap = httpResult.data as? Map<*, *>
            val customToken = httpResultMap?.get("customToken")?.toString() ?: ""
            // A result without a usable customToken is treated as a failed session, even though
            // the call itself succeeded.
            if (customToken.isBlank()) {
                return HomeVerificationResult(
                    "AUTH_SESSION_FAILED",
                    "GÜVENLİK OTURUMU OLUŞTURULAMADI. LÜTFEN TEKRAR DENEYİN.",
                    false
                )
            }

            // Signing in replaces the current user, so the next call sees role and licenseCode
            // claims from this token, if it carries them.
            auth.signInWithCustomToken(customToken).await()
            return HomeVerificationResult("", null, true)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is r3.k_2) {
                return HomeVerificationResult(
                    "NETWORK_ERROR",
                    "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)",
                    false
                )
            }
            if (e is FirebaseFunctionsException) {
                val message = e.message?.trim() ?: ""
                val code = e.code
                // Revocation is detected only by a PERMISSION_DENIED code together with one of
                // these words in the server message. Changing the server wording moves the case to
                // the generic permission message below.
                if (code == FirebaseFunctionsException.Code.PERMISSION_DENIED &&
                    (message.contains("iade", ignoreCase = true) ||
                        message.contains("iptal", ignoreCase = true) ||
                        message.contains("revoked", ignoreCase = true))
                ) {
                    revokeLicense(normalizedLicenseCode)
                    return HomeVerificationResult(
                        "LICENSE_REVOKED",
                        "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ.",
                        false
                    )
                }
                // Both the "ş" and "s" spellings are matched, so either form of the server text
                // maps to DEVICE_MISMATCH.
                if (code == FirebaseFunctionsException.Code.PERMISSION_DENIED &&
                    (message.contains("başka cihaz", ignoreCase = true) ||
                        message.contains("baska cihaz", ignoreCase = true) ||
                        message.contains("başka bir cihazda aktif", ignoreCase = true))
                ) {
                    return HomeVerificationResult(
                        "DEVICE_MISMATCH",
                        "BU LİSANS KODU BAŞKA BİR CİHAZDA AKTİF.",
                        false
                    )
                }
                // UNAVAILABLE is reported the same way as the network exception above.
                if (code == FirebaseFunctionsException.Code.UNAVAILABLE) {
                    return HomeVerificationResult(
                        "NETWORK_ERROR",
                        "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)",
                        false
                    )
                }
                // PERMISSION_DENIED reaches this branch only when neither keyword check above
                // matched.
                val errorMessage = when (code) {
                    FirebaseFunctionsException.Code.DEADLINE_EXCEEDED ->
                        "İŞLEM ZAMAN AŞIMINA UĞRADI. LÜTFEN TEKRAR DENEYİN."
                    FirebaseFunctionsException.Code.NOT_FOUND ->
                        "LİSANS DOĞRULAMA SERVİSİNE ERİŞİLEMEDİ."
                    FirebaseFunctionsException.Code.PERMISSION_DENIED ->
                        "LİSANS DOĞRULAMA YETKİSİ REDDEDİLDİ."
                    FirebaseFunctionsException.Code.INTERNAL ->
                        "SUNUCU HATASI NEDENİYLE DOĞRULAMA TAMAMLANAMADI."
                    FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                        "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN."
                    else ->
                        "GÜVENLİK DOĞRULAMASI BAŞARISIZ OLDU. LÜTFEN TEKRAR DENEYİN."
                }
                return HomeVerificationResult("AUTH_SESSION_FAILED", errorMessage, false)
            }
            // Any other exception, including a sign-in failure, ends here with the generic session
            // message.
            return HomeVerificationResult(
                "AUTH_SESSION_FAILED",
                "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN.",
                false
            )
        }
    }

    suspend fun collectProfileNames(
        root: C3.g_2,
        profileRepository: ProfileRepository,
        uid: String
    ) {
        // With no local profiles, the method returns before any database read.
        val localProfileNames = profileRepository.getProfiles().map { "p${it.id}" }.toSet()
        if (localProfileNames.isEmpty()) return

        // Keys of the profiles stored under "profiller".
        val children = root.n("profiller").d().await().c()
        val remoteNames = mutableListOf<String>()
        while (children.a.hasNext()) {
            val node = children.a.next() as P3.r_2
            val child = children.b.b.n(node.a.a)
            P3.n_2.c(node.b)
            child.o()?.let { remoteNames.add(it) }
        }
        val allowedNames = remoteNames.toSet()

        // Sync runs when at least one local profile key ("p" + id) is missing from the remote
        // keys. Extra remote keys alone never trigger it.
        if (localProfileNames.any { it !in allowedNames }) {
            syncPremium(uid)
        }
    }

    suspend fun checkLicense(kod: String): Boolean {
        val normalizedLicenseCode = normalizeCode(kod)
        if (normalizedLicenseCode.isBlank()) return false
        return verifyAccess(normalizedLicenseCode, getDeviceId())
    }

    @Suppress("HardwareIds")
    fun getDeviceId(): String {
        // Falls back to "UNKNOWN_DEVICE" when ANDROID_ID is null, so every such device sends the
        // same id.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "UNKNOWN_DEVICE"
    }

    suspend fun getSnapshot(kod: String? = null): LicenseSnapshot {
        // An explicit kod takes priority over the stored "lisansAnahtari". A missing preference
        // becomes "" and falls through to the blank check.
        val activeLicenseCode = kod
            ?: normalizeCode(
                context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).getString("lisansAnahtari", "").orEmpty()
            )
        // Normalizes again because an explicit kod has not been normalized yet.
        val normalizedLicenseCode = normalizeCode(activeLicenseCode)
        if (normalizedLicenseCode.isBlank()) {
            return LicenseSnapshot(
                1,
                0L,
                emptyList(),
                "client_validation",
                "Snapshot icin lisans kodu bulunamadi."
            )
        }

        // Failures are returned as a snapshot with source "gateway_error" instead of being thrown,
        // so callers always receive a value.
        return try {
            authRepository.value.fetchSnapshot(normalizedLicenseCode)
        } catch (e: Exception) {
            LicenseSnapshot(
                1,
                0L,
                emptyList(),
                "gateway_error",
                e.message ?: "Snapshot alinamadi."
            )
        }
    }

    // True when the license record exists and is marked as revoked.
    suspend fun isLicenseActive(kod: String): Boolean {
        val snapshot = database.n("licenses").n(kod).d().await()
        // Requires the record to exist; a missing license node gives false.
        return snapshot.b() && isLicenseRevoked(snapshot)
    }
}
