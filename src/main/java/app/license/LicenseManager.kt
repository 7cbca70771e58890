/*
 * Activates licence codes on this device and keeps licence, profile and push-topic state in line
 * with the Firebase records under licenses/<code>. Activation and profile upload first pass
 * verifyLicenseSession, which either reuses a matching device session or signs in with a custom
 * token from the createDeviceSession callable. A successful activation stores the licence in
 * preferences, turns premium on and re-syncs FCM topics, saving the subscribed set so the next run
 * can remove it. Profiles go up through syncProfile and syncPremium and come back through
 * restoreProfiles, which merges a gateway snapshot with the local profiles. Most failures return
 * result codes and are reported to the ingestClientErrorLog callable.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log
import app.ui2.AppUiHelpers
import app.ui2.NetworkException
import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi
import com.privelor.testmerkezi.data.model.AnalizOzet
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.logValidationFailure
import com.privelor.testmerkezi.data.normalizer.LisansNormalizer
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.toProfilePayload as buildProfilePayload
import com.privelor.testmerkezi.data.normalizer.KullaniciNormalizer.validate as validateProfilePayload
import com.privelor.testmerkezi.data.repository.LicenseProfileSnapshotResult
import com.privelor.testmerkezi.data.repository.LicenseTransferGateway
import com.privelor.testmerkezi.data.repository.LicenseTransferGatewayFactory
import com.privelor.testmerkezi.data.repository.LicenseTransferRequest
import com.privelor.testmerkezi.data.repository.LicenseTransferRequestResult
import com.privelor.testmerkezi.data.repository.KullaniciRepository
import com.privelor.testmerkezi.data.repository.ProfileMergeResolution
import com.privelor.testmerkezi.data.repository.ProfileSnapshotMergePolicy
import com.privelor.testmerkezi.util.PrefsKeys
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.functions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds only the context and lazily built helpers; Firebase auth and functions instances are
 * fetched inside each call that needs them.
 */
class LicenseManager(val context: Context) {

    /**
     * Root reference of the default Realtime Database; every licence path is built under
     * licenses/<normalized code> from here.
     */
    val database: DatabaseReference = FirebaseDatabase.getInstance().reference
    /**
     * The transfer gateway is built on first access and then shared: authRepository below is this
     * same Lazy, so snapshot reads and transfer requests go through one instance.
     */
    val gateway: Lazy<LicenseTransferGateway> = lazy { LicenseTransferGatewayFactory.create(context) }
    private val authRepository: Lazy<LicenseTransferGateway> = gateway
    private val analytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }
    /**
     * Topic preference file holding the set last passed to subscribeTopics under the "topics" key;
     * syncExactTopics reads it back to unsubscribe.
     */
    val topicPreferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("aura_fcm_topics", Context.MODE_PRIVATE) }
    private val topicPrefs by topicPreferences

    /**
     * Runs the activation checks in a fixed order: code, local premium state, device session,
     * record existence, suspension, revocation, then ownership. An unused record is claimed for
     * this device, one already claimed by this device is activated again without writing, and any
     * other owner gives DEVICE_MISMATCH. Every refusal after the blank-code check is reported
     * through verifyAndLock before its LicenseResult is returned.
     */
    suspend fun validateLicense(code: String): LicenseOutcome {
        // step and detail start as defaults and are replaced by the record's kategori and
        // institutionId once it is read, so failures before that report the initial stage.
        var step = "AKTIVASYON_ASAMASI"
        var detail = ""
        return try {
            val deviceId = getDeviceId()
            // normalizeCode strips hyphens and uppercases, so "ab-12" and "AB12" reach the same
            // record; a code made only of hyphens ends here as INVALID_LICENSE without being
            // logged.
            val cleanCode = normalizeCode(code)
            if (cleanCode.isBlank()) return LicenseResult("GEÇERSİZ LİSANS KODU.", "INVALID_LICENSE")

            // "ota_versions" holds the licence fields an activation writes and "AuraPrefs" holds
            // the premium flag; both are the files the companion constants name.
            val prefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            val localPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            // Without local premium, licence fields left from an earlier activation are removed
            // and branding is reloaded before the new code is checked, so a refused code leaves no
            // stored institution or kategori behind.
            if (!isPremium(localPrefs)) {
                clearLicense(prefs)
                BrandingRepository.refresh()
            }

            // The licence record is read only after a device session is in place.
            val session = verifyLicenseSession(cleanCode, deviceId)
            if (!session.isSuccess) {
                val message = session.message ?: "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN."
                // A blank code from the session result falls back to AUTH_SESSION_FAILED, and a
                // null message falls back to the generic session prompt.
                val errorCode = session.code.takeIf { it.isNotBlank() } ?: "AUTH_SESSION_FAILED"
                verifyAndLock(message, cleanCode, step, detail)
                return LicenseResult(message, errorCode)
            }

            val ref = database.child("licenses").child(cleanCode)
            // The whole licences/<code> record is read once, and every check below works on this
            // one snapshot.
            val snapshot = AppUiHelpers.awaitTask(ref.get())

            if (!snapshot.exists()) {
                val message = "BU LİSANS KODU SİSTEMDE BULUNAMADI."
                verifyAndLock(message, cleanCode, step, "")
                return LicenseResult(message, "LICENSE_NOT_FOUND")
            }

            // A missing suspended value counts as not suspended.
            if (snapshot.child("suspended").getValue(Boolean::class.java) ?: false) {
                val message = "BU LİSANS GEÇİCİ OLARAK ASKIYA ALINMIŞTIR."
                verifyAndLock(message, cleanCode, step, "")
                return LicenseResult(message, "AUTH_SESSION_FAILED")
            }
            // A revoked record also clears the stored licence, but only when it is the one saved
            // on this device, since revokeLicense compares codes first.
            if (isLicenseRevoked(snapshot)) {
                revokeLicense(cleanCode)
                val message = "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ."
                verifyAndLock(message, cleanCode, step, "")
                return LicenseResult(message, "LICENSE_REVOKED")
            }

            // From here the normalized record supplies the claiming device id and the used flag
            // compared below.
            val checksum = LisansNormalizer.fromSnapshot(snapshot)
            step = checksum.kategori; detail = checksum.institutionId

            val companyId = checksum.deviceId
            val isUsed = checksum.isUsed
            // activatedAt falls back to 0 when absent; it is read before the claim writes, so a
            // first activation passes 0 on.
            val activatedAt = snapshot.child("activatedAt").getValue(Long::class.java) ?: 0L

            val sessionRepo = UserSessionRepository(context)

            // A used record is accepted only for the device that claimed it; that case reruns
            // activateLicense without touching the record.
            if (isUsed) {
                return if (companyId == deviceId) {
                    val activateResult = activateLicense(prefs, checksum, cleanCode, sessionRepo, this, ref, activatedAt)
                    activateResult
                } else {
                    val message = "BU LİSANS KODU BAŞKA BİR CİHAZDA AKTİF. TRANSFER TALEBİ OLUŞTURABİLİRSİNİZ."
                    verifyAndLock(message, cleanCode, step, detail)
                    return LicenseResult(message, "DEVICE_MISMATCH")
                }
            }

            // The activation time comes from the device clock. The three fields are written one
            // after another, each awaited before the next starts.
            val serverTime = System.currentTimeMillis()
            AppUiHelpers.awaitTask(ref.child("isUsed").setValue(true))
            AppUiHelpers.awaitTask(ref.child("deviceId").setValue(deviceId))
            AppUiHelpers.awaitTask(ref.child("activatedAt").setValue(serverTime))
            val activationPayload = mapOf("isUsed" to true, "deviceId" to deviceId, "activatedAt" to serverTime)
            // SnapshotSyncer is given the UTF-8 byte length of the payload map's toString text as
            // the write size.
            SnapshotSyncer.reportWrite(activationPayload.toString().toByteArray().size.toLong(), "android/license_activation", "android_license_activation_write")

            // Clean up demo analytics node (best-effort)
            try {
                AppUiHelpers.awaitTask(database.child("demo_analytics").child(deviceId).removeValue())
            } catch (_: Exception) { }

            val firstActivateResult = activateLicense(prefs, checksum, cleanCode, sessionRepo, this, ref, activatedAt)
            return firstActivateResult

        } catch (e: NetworkException) {
            val message = "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)"
            // The catch blocks normalize the raw argument again because cleanCode only exists
            // inside the try block.
            verifyAndLock(message, normalizeCode(code), step, detail)
            LicenseResult(message, "NETWORK_ERROR")
        } catch (e: DatabaseException) {
            // For database errors the exception text goes only into the logged message; the user
            // sees a fixed text.
            val message = "VERİTABANI ERİŞİM REDDİ: ${e.message}"
            verifyAndLock(message, normalizeCode(code), step, detail)
            LicenseResult("VERİTABANI ERİŞİMİ REDDEDİLDİ. LÜTFEN DAHA SONRA TEKRAR DENEYİNİZ.", "DB_ACCESS")
        } catch (e: Exception) {
            // Any other exception ends as UNKNOWN, with its text kept only in the log.
            val message = "BEKLENMEDİK HATA: ${e.localizedMessage ?: "Bilinmiyor"}"
            verifyAndLock(message, normalizeCode(code), step, detail)
            LicenseResult("LİSANS DOĞRULAMASI TAMAMLANAMADI. LÜTFEN TEKRAR DENEYİNİZ.", "UNKNOWN")
        }
    }

    // Syncs the user's FCM topic subscriptions from the institution, category and access code
    // stored in preferences, dropping legacy topics along the way.
    fun syncTopics(kullanici: Kullanici?) {
        // A null user gives no class or section to build topics from, so subscriptions stay as
        // they are.
        if (kullanici == null) return
        try {
            val sube = kullanici.sube
            val sinif = kullanici.sinif
            val otaPrefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            val appPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            // Premium state and the licence key come from AuraPrefs; institution, kategori and
            // access code come from the OTA licence fields, and an unset institution reads as
            // "retail".
            val isPremium = appPrefs.getBoolean("isPremium", false)
            val lisansAnahtari = appPrefs.getString("lisansAnahtari", "") ?: ""
            val localInstId = otaPrefs.getString("institutionId", "retail") ?: "retail"
            val localKategori = otaPrefs.getString("kategori", "") ?: ""
            val localClassroomKey = otaPrefs.getString("accessCode", "") ?: ""

            // The FCM calls below return tasks that are never awaited in this method, so requests
            // are started in order but their completion is not checked.
            val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()

            // Slugged names are used for the topic sets; raw names are still used further down for
            // unsubscribing other forms of the same topics.
            val safeInst = slugify(localInstId)
            val safeKat = slugify(localKategori)
            val safeClass = slugify(localClassroomKey)

            // Blank parts become "" and collapse into one set element, which syncExactTopics
            // skips. Each remaining branch is then unsubscribed along with every class and section
            // variant.
            val exactTopics = linkedSetOf(
                "inst_DEMO_USERS", "inst_all",
                if (safeInst.isNotBlank()) "inst_$safeInst" else "",
                if (safeKat.isNotBlank()) "inst_$safeKat" else "",
                if (safeClass.isNotBlank()) "inst_$safeClass" else ""
            )
            // Must run before subscribeTopics below, because it reads the topic set saved on the
            // previous run, which subscribeTopics then overwrites.
            syncExactTopics(messaging, exactTopics)

            messaging.unsubscribeFromTopic("inst_DEMO_USERS")
            messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_$sinif")
            messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_$sinif-${sube.uppercase(Locale.ROOT)}")

            if (localKategori.isNotBlank() && localKategori != "all" && localKategori != "DEMO") {
                // This form replaces only whitespace and Turkish letters and keeps other
                // characters, unlike slugify: kategori "Fen Lisesi" with class 7 and section b
                // drops inst_Fen_Lisesi, inst_Fen_Lisesi_cls_7 and inst_Fen_Lisesi_cls_7-B.
                val cleanKat = localKategori.replace("\\s+".toRegex(), "_")
                    .replace("ç", "c").replace("ğ", "g").replace("ı", "i").replace("ö", "o")
                    .replace("ş", "s").replace("ü", "u").replace("Ç", "C").replace("Ğ", "G")
                    .replace("İ", "I").replace("Ö", "O").replace("Ş", "S").replace("Ü", "U")
                messaging.unsubscribeFromTopic("inst_$cleanKat")
                messaging.unsubscribeFromTopic("inst_${cleanKat}_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_${cleanKat}_cls_${sinif}-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed safely from legacy kategori: inst_$cleanKat")
            } else if (localKategori == "all") {
                messaging.unsubscribeFromTopic("inst_all")
                messaging.unsubscribeFromTopic("inst_all_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_all_cls_$sinif-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed from stale inst_all topics")
            }

            // The access code is used here exactly as stored, without slugging.
            if (localClassroomKey.isNotBlank()) {
                messaging.unsubscribeFromTopic("inst_$localClassroomKey")
                messaging.unsubscribeFromTopic("inst_${localClassroomKey}_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_${localClassroomKey}_cls_${sinif}-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed safely from legacy access code: inst_$localClassroomKey")
            }

            // Without premium or a stored key the device ends on demo topics only. For a real
            // institution its base topic and the grade topics for every class 1 to 12 are dropped
            // first, not just the current class.
            if (!isPremium || lisansAnahtari.isBlank()) {
                if (localInstId.isNotBlank() && localInstId != "retail" && localInstId != "DEMO" && localInstId != "unassigned") {
                    messaging.unsubscribeFromTopic("inst_$localInstId")
                    for (c in 1..12) messaging.unsubscribeFromTopic("inst_${localInstId}_cls_$c")
                    messaging.unsubscribeFromTopic("inst_${localInstId}_cls_$sinif-${sube.uppercase(Locale.ROOT)}")
                }
                // buildClassKeys("inst_DEMO_USERS", 7, "b") gives inst_DEMO_USERS,
                // inst_DEMO_USERS_cls_7 and inst_DEMO_USERS_cls_7-B.
                val demoTopics = buildClassKeys("inst_DEMO_USERS", sinif, sube)
                subscribeTopics(messaging, demoTopics)
                Log.d("FCM_CLEANUP", "Premium pasif/lisans boş — sadece demo topiclerine geçildi.")
                return
            }

            // Blank, retail, DEMO and unassigned institutions count as no institution and get the
            // demo topics.
            if (localInstId != "retail" && localInstId.isNotBlank() && localInstId != "DEMO" && localInstId != "unassigned") {
                // The institution topic uses the slugged id, so "Ankara/Çankaya" subscribes to
                // inst_Ankara_Cankaya and its class variants.
                val instKeys = buildClassKeys("inst_$safeInst", sinif, sube)
                subscribeTopics(messaging, instKeys)
                Log.d("FCM_CLEANUP", "Subscribed to safe institution identity: inst_$localInstId")
            } else {
                val demoTopics = buildClassKeys("inst_DEMO_USERS", sinif, sube)
                subscribeTopics(messaging, demoTopics)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("FCM_CLEANUP", "Failed to sync FCM topics: ${e.message}")
        }
    }

// Profile sync path: checks the license code, verifies the session, loads the user's stats
// and writes them under the license in the database, reporting failures as SyncResult values.
    /**
     * Writes the user's profile, statistics and analysis summary under the given license.
     * Returns a SyncResult with the failure status instead of throwing, except on cancellation.
     */
    suspend fun syncProfile(kullanici: Kullanici, onaylananLisans: String): SyncResult {
        // The code is normalized once and then used for every path and result below.
        val lisans = normalizeCode(onaylananLisans)
        val cihaz = getDeviceId()
        // The institution comes from the OTA licence fields, may be blank, and is passed into the
        // payload and every result.
        val kurumKodu = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            .getString("institutionId", "") ?: ""

        // A blank code fails as WRITE_FAIL without logging, unlike the later failures.
        if (lisans.isBlank()) {
            return SyncResult(kullanici.id, kullanici.ad, "WRITE_FAIL", "", kurumKodu, cihaz, "Lisans kodu boş.")
        }

        // A failed session is logged as SESSION_FAIL and returned before anything is read or
        // written.
        val access = verifyLicenseSession(lisans, cihaz)
        if (!access.isSuccess) {
            val result = SyncResult(
                kullanici.id, kullanici.ad, "SESSION_FAIL", lisans, kurumKodu, cihaz,
                access.message ?: "Güvenlik oturumu kurulamadı."
            )
            logPremiumProfileSync(result)

            return result
        }

        return try {
            // baslangic is taken before any read, so a first kayitTarihi records when this sync
            // began.
            val baslangic = System.currentTimeMillis()
            val sessionRepository = UserSessionRepository(context)

            // An empty stats map here leads to the dersIstatistik node being removed below.
            val soruSayilari = loadQuestionCounts(kullanici.id, kullanici.egitimDuzeyi, kullanici.sinif)
            val ilkCozumler = sessionRepository.loadFirstSolutions(kullanici.id)
            val ozet = sessionRepository.loadSummary(kullanici.id)

            // Profiles live under licenses/<code>/profiller/p<id>, so user 5 writes to p5;
            // collectProfileNames checks for the same keys.
            val profilRef = database.child("licenses").child(lisans).child("profiller").child("p${kullanici.id}")
            val licanceRef = database.child("licenses").child(lisans)

            // The payload is built and validated before any write, so an invalid profile leaves
            // the database untouched.
            val profilVerisi = buildProfilePayload(kullanici, kurumKodu)
            val dogrulama = validateProfilePayload(profilVerisi)
            if (!dogrulama.isValid) {
                logValidationFailure(dogrulama.reason, kullanici.ad)
                val result = SyncResult(
                    kullanici.id, kullanici.ad, "VALIDATION_FAIL", lisans, kurumKodu, cihaz,
                    dogrulama.reason
                )
                logPremiumProfileSync(result)

                return result
            }

            // updateChildren only sets the given fields, so the dersIstatistik and analiz children
            // written below are not wiped by it.
            profilRef.updateChildren(profilVerisi).await()
            SnapshotSyncer.reportWrite(
                profilVerisi.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                "android/profile_payload",
                "android_profile_payload_write"
            )

            // This summary lands on the licence node itself, so when several profiles are synced
            // in a row the node keeps the name, class and scores of the last one.
            val lisansOzeti = mapOf(
                "lastOnline" to kullanici.sonGirisTarihi,
                "playerName" to kullanici.ad,
                "sinif" to kullanici.sinif.toString(),
                "testSayisi" to kullanici.testSayisi,
                "puan" to kullanici.puan,
                "isUsed" to true,
                "deviceId" to cihaz
            )
            licanceRef.updateChildren(lisansOzeti).await()
            SnapshotSyncer.reportWrite(
                lisansOzeti.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                "android/license_summary",
                "android_license_summary_write"
            )

            // The registration date is only set the first time.
            val kayitTarihi = licanceRef.child("kayitTarihi").get().await()
            if (!kayitTarihi.exists()) {
                licanceRef.child("kayitTarihi").setValue(baslangic).await()
            }

            // An empty map removes the node instead of writing an empty value, so stats from an
            // earlier sync do not remain.
            if (soruSayilari.isNotEmpty()) {
                profilRef.child("dersIstatistik").setValue(soruSayilari).await()
                SnapshotSyncer.reportWrite(
                    soruSayilari.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                    "android/profile_course_stats",
                    "android_course_stats_write"
                )
            } else {
                profilRef.child("dersIstatistik").removeValue().await()
            }

            val analizRef = profilRef.child("analiz")
            // First-solution records are stored as a list of maps, each carrying its own key; with
            // none, the node is removed.
            if (ilkCozumler.isNotEmpty()) {
                val kayitlar = toRecordMaps(ilkCozumler)
                analizRef.child("ilkCozumTestleri").setValue(kayitlar).await()
                SnapshotSyncer.reportWrite(
                    kayitlar.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                    "android/profile_first_solution_analytics",
                    "android_first_solution_write"
                )
            } else {
                analizRef.child("ilkCozumTestleri").removeValue().await()
            }

            // The summary is written even before any test exists, as all zeros.
            val ozetVerisi = summaryToMap(ozet)
            analizRef.child("ozet").setValue(ozetVerisi).await()
            SnapshotSyncer.reportWrite(
                ozetVerisi.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                "android/profile_summary_analytics",
                "android_summary_analytics_write"
            )

            database.child("licenses").child(lisans).child("isUsed").setValue(true).await()

            SyncResult(kullanici.id, kullanici.ad, lisans, kurumKodu, cihaz)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logClientError(
                "PROFİL YÜKLEME HATASI (${kullanici.ad}): ${e.message}",
                lisans, "SYNC", kurumKodu, "PREMIUM_PROFILE_SYNC", "WRITE_FAIL", cihaz
            )
            e.printStackTrace()
            SyncResult(kullanici.id, kullanici.ad, "WRITE_FAIL", lisans, kurumKodu, cihaz, e.message)
        }
    }

    /**
     * Sums topic progress per course over topic numbers 1 to 15, each id being course id times 10
     * plus the number: course 3 adds topics 31 to 45. Courses totalling 0 are left out, so a user
     * with no progress gets an empty map.
     */
    suspend fun loadQuestionCounts(currentUserId: Int, eduLevel: EgitimDuzeyi, className: Int): Map<String, Int> {
        val session = UserSessionRepository(context)
        val dersler = CourseRepository.getCourses(eduLevel, className)
        val counts = mutableMapOf<String, Int>()
        dersler.forEach { ders ->
            var total = 0
            for (t in 1..15) {
                total += session.loadTopicProgress(currentUserId, ders.id * 10 + t)
            }
            if (total > 0) counts[ders.name] = total
        }
        return counts
    }

    /**
     * Unsubscribes the topics saved by the last subscribeTopics call, then every variant of each
     * given branch: the base, 12 grade topics and 12 × 26 section topics, 325 calls per branch. It
     * never subscribes; that is left to subscribeTopics.
     */
    fun syncExactTopics(messaging: FirebaseMessaging, activeChannels: LinkedHashSet<String>) {
        val prefs = topicPrefs
        // Saved entries are trimmed and blanks dropped; a missing set reads as empty.
        val savedTopics = prefs.getStringSet(TOPIC_PREF, emptySet()).orEmpty()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .toSet()
        savedTopics.forEach { topic -> messaging.unsubscribeFromTopic(topic) }

        activeChannels.filter { it.isNotBlank() }.forEach { branchTopic ->
            messaging.unsubscribeFromTopic(branchTopic)
            (1..12).forEach { grade ->
                messaging.unsubscribeFromTopic("${branchTopic}_cls_$grade")
                ('A'..'Z').forEach { section ->
                    messaging.unsubscribeFromTopic("${branchTopic}_cls_$grade-$section")
                }
            }
        }
    }

    /**
     * Acts only when the given code matches the saved licence after the saved one is normalized;
     * then premium is turned off, the key blanked, OTA licence fields cleared and branding
     * reloaded. Both callers in this class pass normalized codes.
     */
    fun revokeLicense(code: String) {
        val auraPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val otaPrefs = context.getSharedPreferences(OTA_PREF, Context.MODE_PRIVATE)
        val savedCode = auraPrefs.getString(LICENSE_PREF, "").orEmpty()
        if (normalizeCode(savedCode).equals(code, ignoreCase = true)) {
            auraPrefs.edit().putBoolean(PREMIUM_PREF, false).putString(LICENSE_PREF, "").apply()
            clearLicense(otaPrefs)
            BrandingRepository.refresh()
        }
    }

    /**
     * Signs in as a demo device keyed by the given string, which is trimmed but not normalized. A
     * current user whose token claims role demo_device with the same demoHwid is kept; otherwise
     * createDemoSession is asked for a custom token. A blank input, a missing token or any
     * exception gives false.
     */
    suspend fun signInWithLicense(code: String): Boolean {
        val licenseCode = code.trim()
        if (licenseCode.isBlank()) return false
        val firebaseAuth = FirebaseAuth.getInstance()
        return try {
            val currentUser = firebaseAuth.currentUser
            
            // 1. Zaten doğru seans var mı?
            if (currentUser != null) {
                // getIdToken(false) may return the cached token, so the claims are those of its
                // last refresh.
                val tokenResult = currentUser.getIdToken(false)?.await()
                val claims = tokenResult?.claims.orEmpty()
                val role = claims["role"]?.toString().orEmpty()
                val demoHwid = claims["demoHwid"]?.toString().orEmpty()
                if (role == "demo_device" && demoHwid == licenseCode) {
                    return true
                }
            }

            // 2. Yepyeni temiz bir kapı için sunucudan şifre iste
            val callable = FirebaseFunctions.getInstance().getHttpsCallable("createDemoSession")
            val resultTask = callable.call(hashMapOf("deviceId" to licenseCode))
            val resultObj = resultTask.await().data
            
            // A result that is not a map or has no customToken gives false without signing in.
            val customToken = (resultObj as? Map<*, *>)?.get("customToken")?.toString().orEmpty()
            if (customToken.isNotBlank()) {
                firebaseAuth.signInWithCustomToken(customToken).await()
                return true
            }
            
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Boolean form of verifyLicenseSession; the failure code and message are dropped.
     */
    suspend fun verifyAccess(code: String, deviceId: String): Boolean {
        return verifyLicenseSession(code, deviceId).isSuccess
    }

    /**
     * Verifies the license code. A device session already bound to the same license only
     * needs the revoke check; otherwise a device session is created on the server and its
     * custom token is used to sign in.
     */
    suspend fun verifyLicenseSession(licenseCode: String, deviceId: String): AccessResult {
        val normalizedLicenseCode = normalizeCode(licenseCode)
        if (normalizedLicenseCode.isBlank()) {
            return AccessResult("INVALID_LICENSE", "GEÇERSİZ LİSANS KODU.", false)
        }

        val auth = FirebaseAuth.getInstance()
        try {
            // Claims of the cached ID token; with no signed-in user the map is empty and the
            // callable path below runs.
            val claims = auth.currentUser?.getIdToken(false)?.await()?.claims ?: emptyMap()
            val role = claims["role"]?.toString() ?: ""
            val activeLicenseCode = claims["licenseCode"]?.toString() ?: ""

            // A device session bound to this same licence, compared case-insensitively, skips the
            // callable. Here isLicenseActive being true means the record is marked revoked, and
            // the saved licence is cleared.
            if (role == "device" && activeLicenseCode.equals(normalizedLicenseCode, ignoreCase = true)) {
                if (isLicenseActive(normalizedLicenseCode)) {
                    revokeLicense(normalizedLicenseCode)
                    return AccessResult(
                        "LICENSE_REVOKED",
                        "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ.",
                        false
                    )
                }
                return AccessResult("", null, true)
            }

            val callableData = mapOf(
                "licenseCode" to normalizedLicenseCode,
                "deviceId" to deviceId
            )

            // The callable's round-trip time and the request's UTF-8 size are reported to
            // SnapshotSyncer.
            val startTime = System.currentTimeMillis()
            val httpResult = FirebaseFunctions.getInstance()
                .getHttpsCallable("createDeviceSession")
                .call(callableData)
                .await()
            val duration = System.currentTimeMillis() - startTime
            SnapshotSyncer.reportEvent(
                "functions",
                "",
                "android/device_session",
                callableData.toString().toByteArray(Charsets.UTF_8).size.toLong(),
                duration,
                "android_callable_createDeviceSession"
            )

            val httpResultMap = httpResult.data as? Map<*, *>
            val customToken = httpResultMap?.get("customToken")?.toString() ?: ""
            // A response without customToken fails as AUTH_SESSION_FAILED before any sign-in, so
            // the current user stays as it was.
            if (customToken.isBlank()) {
                return AccessResult(
                    "AUTH_SESSION_FAILED",
                    "GÜVENLİK OTURUMU OLUŞTURULAMADI. LÜTFEN TEKRAR DENEYİN.",
                    false
                )
            }

            // Signing in replaces the current Firebase user, so a later call can take the shortcut
            // above if the new token's claims match.
            auth.signInWithCustomToken(customToken).await()
            return AccessResult("", null, true)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is r3.k_2) {
                return AccessResult(
                    "NETWORK_ERROR",
                    "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)",
                    false
                )
            }
            // Server refusals are told apart by code and by words in the message.
            // PERMISSION_DENIED with "iade", "iptal" or "revoked" revokes locally, other-device
            // wording gives DEVICE_MISMATCH, and UNAVAILABLE counts as a network error.
            if (e is FirebaseFunctionsException) {
                val message = e.message?.trim() ?: ""
                val code = e.code
                if (code == FirebaseFunctionsException.Code.PERMISSION_DENIED &&
                    (message.contains("iade", ignoreCase = true) ||
                        message.contains("iptal", ignoreCase = true) ||
                        message.contains("revoked", ignoreCase = true))
                ) {
                    revokeLicense(normalizedLicenseCode)
                    return AccessResult(
                        "LICENSE_REVOKED",
                        "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ.",
                        false
                    )
                }
                if (code == FirebaseFunctionsException.Code.PERMISSION_DENIED &&
                    (message.contains("başka cihaz", ignoreCase = true) ||
                        message.contains("baska cihaz", ignoreCase = true) ||
                        message.contains("başka bir cihazda aktif", ignoreCase = true))
                ) {
                    return AccessResult(
                        "DEVICE_MISMATCH",
                        "BU LİSANS KODU BAŞKA BİR CİHAZDA AKTİF.",
                        false
                    )
                }
                if (code == FirebaseFunctionsException.Code.UNAVAILABLE) {
                    return AccessResult(
                        "NETWORK_ERROR",
                        "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)",
                        false
                    )
                }
                // The remaining codes only choose a message; every one of them returns
                // AUTH_SESSION_FAILED.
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
                return AccessResult("AUTH_SESSION_FAILED", errorMessage, false)
            }
            // Any other exception ends with the generic session message.
            return AccessResult(
                "AUTH_SESSION_FAILED",
                "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN.",
                false
            )
        }
    }

    /**
     * Compares local profile keys (p<id>) with the keys under root's profiller child and runs
     * syncPremium with uid as the licence code when a local profile is missing there. With no
     * local profiles nothing is read. A blank uid makes syncPremium throw IllegalStateException,
     * which is not caught here.
     */
    suspend fun collectProfileNames(
        root: C3.g_2,
        profileRepository: UserSessionRepository,
        uid: String
    ) {
        val localProfileNames = profileRepository.kullanicilar.value.map { "p${it.id}" }.toSet()
        if (localProfileNames.isEmpty()) return

        // Keys of the profiles stored under "profiller".
        val children = root.child("profiller").get().await().children
        val remoteNames = mutableListOf<String>()
        for (child in children) {
            child.key?.let { remoteNames.add(it) }
        }
        val allowedNames = remoteNames.toSet()

        // Extra remote profiles do not trigger a sync; only local ones missing remotely do.
        if (localProfileNames.any { it !in allowedNames }) {
            syncPremium(uid)
        }
    }

    /**
     * Blank codes fail before any network call; otherwise the check runs against this device's id.
     */
    suspend fun checkLicense(kod: String): Boolean {
        val normalizedLicenseCode = normalizeCode(kod)
        if (normalizedLicenseCode.isBlank()) return false
        return verifyAccess(normalizedLicenseCode, getDeviceId())
    }

    /**
     * Returns the secure ANDROID_ID; a null result becomes the fixed text UNKNOWN_DEVICE, which is
     * then sent and compared like any other id.
     */
    @Suppress("HardwareIds")
    fun getDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "UNKNOWN_DEVICE"
    }

    /**
     * Without a code the saved licence key is used, and either one is normalized. Blank codes and
     * gateway exceptions come back as an empty-profile result with source client_validation or
     * gateway_error instead of being thrown.
     */
    suspend fun getSnapshot(kod: String? = null): LicenseProfileSnapshotResult {
        val activeLicenseCode = kod
            ?: normalizeCode(
                context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).getString("lisansAnahtari", "").orEmpty()
            )
        val normalizedLicenseCode = normalizeCode(activeLicenseCode)
        if (normalizedLicenseCode.isBlank()) {
            return LicenseProfileSnapshotResult(
                1,
                0L,
                emptyList(),
                "client_validation",
                "Snapshot icin lisans kodu bulunamadi."
            )
        }

        return try {
            authRepository.value.getLicenseProfileSnapshot(normalizedLicenseCode)
        } catch (e: Exception) {
            LicenseProfileSnapshotResult(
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
        // Reads the record directly; a read failure propagates to the caller, which in
        // verifyLicenseSession ends as a session failure.
        val snapshot = database.child("licenses").child(kod).get().await()
        return snapshot.exists() && isLicenseRevoked(snapshot)
    }

    /**
     * Sends one failure record to the ingestClientErrorLog callable, with a date formatted in the
     * device locale and the raw epoch millis. Any exception, including the callable's, is printed
     * and swallowed, so reporting never breaks the caller's flow.
     */
    suspend fun logClientError(
        mesaj: String,
        kod: String,
        kategori: String,
        institutionId: String,
        action: String,
        errorCode: String,
        deviceId: String
    ) {
        try {
            val timestamp = System.currentTimeMillis()
            val tarih = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
            val payload = mapOf(
                "tarih" to tarih,
                "hata_mesajı" to mesaj,
                "kategori" to kategori,
                "institutionId" to institutionId,
                "lisans_kodu" to kod,
                "device" to deviceId,
                "sourceApp" to "android_app",
                "actorRole" to "device",
                "actorIdentity" to deviceId,
                "module" to "FirebaseLicenseManager",
                "action" to action,
                "errorCode" to errorCode,
                "status" to "FAILED",
                "timestamp" to timestamp
            )

            Firebase.functions
                .getHttpsCallable("ingestClientErrorLog")
                .call(payload)
                .await()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds one line from the result: status SESSION_FAIL, profile 5 and a blank institution give
     * "PREMIUM_PROFILE_SYNC_SESSION_FAIL: <message> | profile=p5 | institutionId=UNKNOWN |
     * deviceId=...". UNKNOWN replaces blanks only in this text; the payload fields keep the raw
     * values.
     */
    suspend fun logPremiumProfileSync(failure: SyncResult) {
        val mesaj = "PREMIUM_PROFILE_SYNC_${failure.status}: ${failure.message ?: "Bilinmeyen hata"}" +
            " | profile=p${failure.profileId}" +
            " | institutionId=${if (failure.institutionId.isBlank()) "UNKNOWN" else failure.institutionId}" +
            " | deviceId=${if (!failure.deviceId.isBlank()) failure.deviceId else "UNKNOWN"}"
        logClientError(
            mesaj,
            failure.licenseCode,
            "SYNC",
            failure.institutionId,
            "PREMIUM_PROFILE_SYNC",
            failure.status,
            failure.deviceId
        )
    }

    /**
     * Keeps only the latest restore outcome in AuraPrefs, with the time it was saved, each call
     * overwriting the last; apply writes to disk in the background.
     */
    fun saveRestoreResult(result: ProfileSnapshotRestoreResult) {
        context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit()
            .putString("profile_restore_last_status", result.status)
            .putString("profile_restore_last_source", result.source)
            .putInt("profile_restore_last_count", result.restoredCount)
            .putInt("profile_restore_last_conflict_count", result.conflictCount)
            .putLong("profile_restore_last_at", System.currentTimeMillis())
            .apply()
        Log.i(
            "ProfileRestore",
            "status=${result.status} source=${result.source} restored=${result.restoredCount} conflicts=${result.conflictCount}"
        )
    }

    /**
     * Checks the licence code, given or saved, and the trimmed new device id before calling the
     * gateway, and sends the reason trimmed. Blank inputs and gateway exceptions come back as
     * result objects instead of being thrown.
     */
    suspend fun requestDeviceTransfer(newDeviceId: String, reason: String, licenseCode: String?): LicenseTransferRequestResult {
        val storedCode = licenseCode ?: normalizeCode(
            context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).getString("lisansAnahtari", "") ?: ""
        )
        val kod = normalizeCode(storedCode)
        val deviceId = newDeviceId.trim()
        if (kod.isBlank()) {
            return LicenseTransferRequestResult("", "INVALID_REQUEST", "client_validation", "Lisans kodu bulunamadi.")
        }
        if (deviceId.isBlank()) {
            return LicenseTransferRequestResult("", "INVALID_REQUEST", "client_validation", "Yeni cihaz kimligi bos olamaz.")
        }
        return try {
            gateway.value.requestLicenseTransfer(LicenseTransferRequest(kod, deviceId, reason.trim()))
        } catch (ex: Exception) {
            LicenseTransferRequestResult("", "FAILED", "gateway_error", ex.message ?: "Transfer talebi olusturulamadi.")
        }
    }

    /**
     * Parses the snapshot's cloud entries into users, merges them per id with the local profiles,
     * and replaces the repository's profiles with the merged list, keeping the active profile
     * where possible. An empty or unparseable snapshot and a finished merge are each saved through
     * saveRestoreResult before returning.
     */
    suspend fun restoreProfiles(licenseCode: String, profileRepository: KullaniciRepository?): ProfileSnapshotRestoreResult {
        val snapshot = getSnapshot(licenseCode)
        if (snapshot.profiles.isEmpty()) {
            val result = ProfileSnapshotRestoreResult(0, 0, "NO_SNAPSHOT", snapshot.source, snapshot.message ?: "Snapshot bos.")
            saveRestoreResult(result)
            return result
        }
        val repository = profileRepository ?: UserSessionRepository(context)
        val localProfiles = repository.loadUserMap()

        val cloudProfiles = snapshot.profiles.mapNotNull { profile ->
            val idText = (profile["id"] ?: profile["profileId"])?.toString()?.trim() ?: ""
            val profileId = if (idText.isBlank()) null else idText.removePrefix("p").toIntOrNull()
            if (profileId == null) return@mapNotNull null

            val ad = profile["ad"]?.toString()?.trim()?.takeIf { it.isNotBlank() } ?: "Ogrenci $profileId"
            // Grades are clamped to 1..12, so "15" gives 12, and a missing or non-numeric grade
            // gives 1.
            val sinif = toIntValue(profile["sinif"])?.coerceIn(1, 12) ?: 1
            val sube = profile["sube"]?.toString()?.trim()?.takeIf { it.isNotBlank() } ?: "A"
            // Level names are matched after uppercasing in the English locale, so "lise" finds
            // LISE instead of a Turkish dotted capital.
            val duzeyKodu = profile["egitimDuzeyi"]?.toString()?.trim()?.uppercase(Locale.ENGLISH) ?: ""
            // Unknown education levels fall back to one derived from the grade.
            val egitimDuzeyi = EgitimDuzeyi.entries.firstOrNull { it.name == duzeyKodu }
                ?: if (sinif >= 9) EgitimDuzeyi.LISE else EgitimDuzeyi.ILKOGRETIM
            val puan = toIntValue(profile["puan"]) ?: 0
            val seri = toIntValue(profile["seri"]) ?: 0
            val testSayisi = toIntValue(profile["testSayisi"]) ?: 0
            val sonGirisTarihi = toLongValue(profile["sonGirisTarihi"]) ?: 0L
            val kayitTarihi = toLongValue(profile["kayitTarihi"]) ?: 0L
            val sonTestTarihi = toLongValue(profile["sonTestTarihi"]) ?: 0L
            // A profile without its own updatedAt takes the snapshot's, and that value then
            // decides the merge.
            val updatedAt = toLongValue(profile["updatedAt"]) ?: snapshot.updatedAt
            // Badge names that match no Rozet entry are skipped, and a non-list value gives no
            // badges.
            val rozetler = (profile["rozetler"] as? List<*>)?.mapNotNull { item ->
                val rozetKodu = item?.toString()?.trim()?.uppercase(Locale.ENGLISH) ?: ""
                Rozet.entries.firstOrNull { it.name == rozetKodu }
            } ?: emptyList()

            RemoteProfileCandidate(
                Kullanici(
                    profileId, ad, sinif, sube, egitimDuzeyi, puan, seri, testSayisi,
                    rozetler, sonGirisTarihi, kayitTarihi, sonTestTarihi
                ),
                updatedAt
            )
        }

        // Duplicate ids keep the last entry.
        val cloudById = cloudProfiles.associateBy { it.user.id }
        // Profiles were present, but none had a usable id.
        if (cloudById.isEmpty()) {
            val result = ProfileSnapshotRestoreResult(0, 0, "INVALID_SNAPSHOT", snapshot.source, "Snapshot profile parse edilemedi.")
            saveRestoreResult(result)
            return result
        }

        val merged = ArrayList<Kullanici>()
        var conflictCount = 0
        // Ids from both sides in ascending order, so the merged list is sorted by id; an id
        // present on one side only is taken as it is.
        for (profileId in (localProfiles.keys + cloudById.keys).sorted()) {
            val local = localProfiles[profileId]
            val cloud = cloudById[profileId]
            if (local == null && cloud != null) {
                merged.add(cloud.user)
            } else if (local != null && cloud == null) {
                merged.add(local.kullanici)
            } else if (local != null && cloud != null) {
                val localUpdatedAt = local.updatedAt
                val cloudUpdatedAt = cloud.updatedAt
                // Newer timestamp wins; equal timestamps prefer the cloud copy and count as a conflict.
                val decision = ProfileSnapshotMergePolicy.decide(localUpdatedAt, cloudUpdatedAt)
                // A conflict also raises a running total in AuraPrefs that lasts across restores,
                // and records the latest conflict's time and detail.
                if (decision.isConflict) {
                    conflictCount++
                    val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
                    val total = prefs.getInt("profile_merge_conflict_count", 0) + 1
                    val detail = "profileId=$profileId local=$localUpdatedAt cloud=$cloudUpdatedAt reason=${decision.reason}"
                    prefs.edit()
                        .putInt("profile_merge_conflict_count", total)
                        .putLong("profile_merge_last_conflict_at", System.currentTimeMillis())
                        .putString("profile_merge_last_conflict_detail", detail)
                        .apply()
                    Log.w("ProfileMerge", detail)
                }
                merged.add(if (decision.resolution == ProfileMergeResolution.USE_CLOUD) cloud.user else local.kullanici)
            }
        }

        // The active profile is the repository's current one, else the saved aktif_kullanici_id
        // when it is not negative. If that id is not in the merged list, the lowest merged id is
        // chosen; the list cannot be empty here.
        val activeId = repository.aktifKullanici.value?.id
            ?: repository.prefs.getInt("aktif_kullanici_id", -1).takeIf { it >= 0 }
        val selectedId = activeId?.takeIf { id -> merged.any { it.id == id } }
            ?: merged.firstOrNull()?.id

        // replaceProfiles reports how many profiles it stored, and that count becomes
        // restoredCount.
        val restoredCount = repository.replaceProfiles(merged, selectedId)
        val result = ProfileSnapshotRestoreResult(
            restoredCount,
            conflictCount,
            if (conflictCount > 0) "RESTORED_WITH_CONFLICTS" else "RESTORED",
            snapshot.source,
            snapshot.message
        )
        saveRestoreResult(result)
        return result
    }

    /**
     * Subscribes each non-blank topic and saves exactly that set under "topics", replacing the
     * previous one; the next sync unsubscribes this saved set.
     */
    fun subscribeTopics(messaging: FirebaseMessaging, topics: Set<String>) {
        for (topic in topics.filter { !it.isBlank() }) {
            messaging.subscribeToTopic(topic)
        }
        topicPreferences.value.edit()
            .putStringSet("topics", topics.filter { !it.isBlank() }.toSet())
            .apply()
    }

    /**
     * Uploads every local profile under the licence: the code given, else the stored one. Without
     * a code the sync fails fast (IllegalStateException); a profile that fails is kept in the
     * result and the others still run.
     */
    suspend fun syncPremium(licenseCode: String?): ProfileSyncBatchResult {
        // The given code wins over the saved key, and either one is normalized.
        val kod = normalizeCode(
            licenseCode ?: context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(LICENSE_PREF, "").orEmpty()
        )
        check(kod.isNotBlank()) { "Premium sync icin lisans kodu bulunamadi." }
        // The profile list is read once from a new UserSessionRepository, and the profiles are
        // synced one after another.
        val profiles = UserSessionRepository(context).kullanicilar.value
        val failures = ArrayList<SyncResult>()
        for (kullanici in profiles) {
            val result = syncProfile(kullanici, kod)
            if (result.status != "SUCCESS") failures.add(result)
        }
        // For example, 4 profiles with 1 failure give counts 4 and 3 and keep that one failed
        // result.
        return ProfileSyncBatchResult(kod, profiles.size, profiles.size - failures.size, failures)
    }

    // A refused activation is reported with the stage it reached (the record's kategori, or
    // AKTIVASYON_ASAMASI before the record was read) and the record's institution.
    private suspend fun verifyAndLock(message: String, code: String, step: String, detail: String) {
        logClientError(message, code, step, detail, "LICENSE_ACTIVATION", "ACTIVATION_REFUSED", getDeviceId())
    }

    // A record marked revoked (a Google Play refund); a missing value counts as not revoked.
    private fun isLicenseRevoked(snapshot: DataSnapshot): Boolean =
        snapshot.child("revoked").getValue(Boolean::class.java) ?: false

    /**
     * The licence passed every check: its kategori, access code and institution are kept beside
     * the OTA versions and marked verified, the season end is stored, premium is turned on for the
     * code (multi-user as the record says) and the device's topics follow the licence. Both
     * callers also pass the record's reference and its earlier activatedAt; nothing here reads them.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun activateLicense(
        prefs: SharedPreferences,
        lisans: LisansNormalizer.NormalizedLisans,
        code: String,
        sessionRepo: UserSessionRepository,
        manager: LicenseManager,
        ref: DatabaseReference,
        activatedAt: Long
    ): LicenseOutcome {
        LisansNormalizer.saveToPrefs(prefs, lisans, code)
        // This is the flag clearLicense removes, so it stays set until a revoke or an activation
        // without local premium clears it.
        prefs.edit().putBoolean(PrefsKeys.OTA_LISANS_DOGRULANDI, true).apply()
        // The season end goes into the session repository's preferences, not into the OTA file.
        sessionRepo.prefs.edit().putLong(PrefsKeys.SEASON_END_MILLIS, lisans.seasonEndMillis).apply()
        sessionRepo.activatePremium(code, lisans.isMultiUser)
        BrandingRepository.refresh()
        // Runs last because syncTopics reads the institution, kategori, access code and premium
        // state from preferences, and apply makes those writes visible in memory at once.
        manager.syncTopics(sessionRepo.aktifKullanici.value)
        return SuccessResult(lisans.seasonEndMillis)
    }

    // First-solution records as plain maps for the database, each with its exact test key.
    private fun toRecordMaps(kayitlar: Map<String, AnalizIlkCozumKaydi>): List<Map<String, Any?>> =
        kayitlar.map { (key, kayit) ->
            mapOf(
                "key" to key,
                "timestamp" to kayit.timestamp,
                "ders" to kayit.ders,
                "testAdi" to kayit.testAdi,
                "konuAdi" to kayit.konuAdi,
                "konuId" to kayit.konuId,
                "testNo" to kayit.testNo,
                "dogru" to kayit.dogru,
                "yanlis" to kayit.yanlis,
                "bos" to kayit.bos,
                "soruSayisi" to kayit.soruSayisi,
                "sureSaniye" to kayit.sureSaniye,
                "basariYuzde" to kayit.basariYuzde,
                "gonderenOgretmenId" to kayit.gonderenOgretmenId,
                "gonderenOgretmenPasscode" to kayit.gonderenOgretmenPasscode,
                "kaynakTipi" to kayit.kaynakTipi,
                "gonderimTipi" to kayit.gonderimTipi,
                "analizKapsami" to kayit.analizKapsami
            )
        }

    // The analysis summary as a map; no summary yet gives zeros.
    private fun summaryToMap(ozet: AnalizOzet?): Map<String, Any> = mapOf(
        "toplamTest" to (ozet?.toplamTest ?: 0),
        "toplamDogru" to (ozet?.toplamDogru ?: 0),
        "toplamYanlis" to (ozet?.toplamYanlis ?: 0),
        "toplamBos" to (ozet?.toplamBos ?: 0),
        "toplamSoru" to (ozet?.toplamSoru ?: 0),
        "toplamSureSaniye" to (ozet?.toplamSureSaniye ?: 0),
        "sonTestTarihi" to (ozet?.sonTestTarihi ?: 0L)
    )

    /**
     * Removes every hyphen and uppercases in the English locale, so "ab-12-cd" gives "AB12CD" and
     * "i" becomes "I" rather than the Turkish dotted capital.
     */
    fun normalizeCode(value: String): String = value.replace("-", "").uppercase(Locale.ENGLISH)

    /**
     * Reads the same isPremium flag that syncTopics checks.
     */
    private fun isPremium(prefs: SharedPreferences): Boolean = prefs.getBoolean(PREMIUM_PREF, false)

    // Drops the licence data kept beside the OTA versions, the keys an activation stores there.
    private fun clearLicense(prefs: SharedPreferences) {
        prefs.edit()
            .remove(PrefsKeys.OTA_LICENSE_CODE)
            .remove(PrefsKeys.OTA_KATEGORI)
            .remove(PrefsKeys.OTA_ACCESS_CODE)
            .remove(PrefsKeys.OTA_INSTITUTION_ID)
            .remove(PrefsKeys.OTA_LISANS_DOGRULANDI)
            .apply()
    }

    // Turkish letters become ASCII and every character FCM does not take in a topic name becomes
    // "_", so "Fen Lisesi" gives "Fen_Lisesi" and "Ankara/Çankaya" gives "Ankara_Cankaya".
    private fun slugify(value: String): String = value.trim()
        .replace("ç", "c").replace("ğ", "g").replace("ı", "i").replace("ö", "o")
        .replace("ş", "s").replace("ü", "u").replace("Ç", "C").replace("Ğ", "G")
        .replace("İ", "I").replace("Ö", "O").replace("Ş", "S").replace("Ü", "U")
        .replace("[^a-zA-Z0-9._~%-]".toRegex(), "_")

    // A topic with its class and class-section variants: "x", "x_cls_7" and "x_cls_7-B".
    private fun buildClassKeys(base: String, sinif: Int, sube: String): Set<String> =
        linkedSetOf(base, "${base}_cls_$sinif", "${base}_cls_$sinif-${sube.uppercase(Locale.ROOT)}")

    // Snapshot values arrive as numbers or as numeric text; anything else reads as null.
    private fun toIntValue(value: Any?): Int? = when (value) {
        is Number -> value.toInt()
        is String -> value.trim().toIntOrNull()
        else -> null
    }

    /**
     * Same rules as toIntValue, used for timestamps: a Double such as 1.7E12 truncates to a Long,
     * and "abc" gives null.
     */
    private fun toLongValue(value: Any?): Long? = when (value) {
        is Number -> value.toLong()
        is String -> value.trim().toLongOrNull()
        else -> null
    }

    /**
     * Names of the preference files and keys; "AuraPrefs", "ota_versions" and "lisansAnahtari"
     * also appear as literals above and refer to the same entries.
     */
    companion object {
        private const val PREF_NAME = "AuraPrefs"
        private const val LICENSE_PREF = "lisansAnahtari"
        private const val PREMIUM_PREF = "isPremium"
        private const val OTA_PREF = "ota_versions"
        /**
         * The key subscribeTopics writes under, where it is spelled out as the literal "topics".
         */
        private const val TOPIC_PREF = "topics"
    }
}
