package com.privelor.testmerkezi.data.repository

import android.content.Context
import app.license.CourseRepository
import android.provider.Settings
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.util.PrefsKeys
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.tasks.await

class FirebaseLicenseManager(private val context: Context) {

    private val database = FirebaseDatabase.getInstance("https://license-database.example").reference

    @Suppress("HardwareIds")
    fun getCurrentDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN_DEVICE"
    }

    sealed class LicenseResult {
        data class Success(val seasonEndMillis: Long) : LicenseResult()
        data class Error(val message: String, val code: String) : LicenseResult()
    }

    /**
     * Kullanıcının ürettiği ders istatistiklerini hesaplar.
     * @return Ders ismi -> Toplam çözülen test sayısı haritası
     */
    private fun buildDersIstatistigi(kullaniciId: Int, egitimDuzeyi: com.privelor.testmerkezi.data.model.EgitimDuzeyi, sinif: Int): Map<String, Int> {
        val kullaniciRepo = KullaniciRepository(context)
        val dersRepo = CourseRepository()
        val dersler = dersRepo.getDersler(egitimDuzeyi, sinif)
        val istatistik = mutableMapOf<String, Int>()
        for (ders in dersler) {
            var toplamTamamlanan = 0
            // Her dersin 15 konusunun ilerlemesini kontrol et
            for (konuSuffix in 1..15) {
                val konuId = ders.id * 10 + konuSuffix
                val tamamlanan = kullaniciRepo.getKonuTamamlanma(kullaniciId, konuId)
                toplamTamamlanan += tamamlanan
            }
            // Sadece en az 1 test çözülmüş dersleri listeye ekle
            if (toplamTamamlanan > 0) {
                istatistik[ders.ad] = toplamTamamlanan
            }
        }
        return istatistik
    }

    /**
     * Checks if a license is valid. 
     * For first-time setup, it automatically claims the license for this device.
     */
    suspend fun verifyAndLockLicense(licenseCode: String): LicenseResult {
        return try {
            val currentHwid = getCurrentDeviceId()
            val licenseRef = database.child("licenses").child(licenseCode)
            
            val snapshot = licenseRef.get().await()

            if (!snapshot.exists()) {
                return LicenseResult.Error("BU LİSANS KODU SİSTEMDE BULUNAMADI.", "LICENSE_NOT_FOUND")
            }

            // Check if already used in DB
            val isUsed = snapshot.child("isUsed").getValue(Boolean::class.java) ?: false
            val deviceId = snapshot.child("deviceId").getValue(String::class.java) ?: ""
            val seasonEnd = snapshot.child("seasonEnd").getValue(Long::class.java) ?: (
                Calendar.getInstance().apply { set(2026, 8, 15, 23, 59, 59) }.timeInMillis
            )

            val kategori = snapshot.child("kategori").getValue(String::class.java) ?: "all"
            
            // Save latest category
            context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
                .edit().putString("kategori", kategori).apply()

            // --- FIREBASE SUBSCRIPTION LOGIC ---
            val repo = KullaniciRepository(context)
            val aktifKullanici = repo.aktifKullanici.value
            if (aktifKullanici != null && kategori != "all") {
                val turkishFilter: (String) -> String = { tr ->
                    tr.replace(Regex("\\s+"), "_")
                        .replace("ç", "c").replace("ğ", "g").replace("ı", "i")
                        .replace("ö", "o").replace("ş", "s").replace("ü", "u")
                        .replace("Ç", "C").replace("Ğ", "G").replace("İ", "I")
                        .replace("Ö", "O").replace("Ş", "S").replace("Ü", "U")
                }
                val safeCategory = turkishFilter(kategori)
                try {
                    val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()
                    
                    // 1. Önce eski (demo/varsayılan) kanallardan kesin çıkış yap
                    messaging.unsubscribeFromTopic("inst_DEMO_USERS")
                    messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_${aktifKullanici.sinif}")
                    messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_${aktifKullanici.sinif}-${aktifKullanici.sube.uppercase(java.util.Locale.ROOT)}")
                    
                    // 2. Yeni lisansa ait kanallara katıl
                    messaging.subscribeToTopic("inst_$safeCategory")
                    messaging.subscribeToTopic("inst_${safeCategory}_cls_${aktifKullanici.sinif}")
                    messaging.subscribeToTopic("inst_${safeCategory}_cls_${aktifKullanici.sinif}-${aktifKullanici.sube.uppercase(java.util.Locale.ROOT)}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (isUsed) {
                if (deviceId != currentHwid) {
                    return LicenseResult.Error("BU LİSANS KODU BAŞKA BİR CİHAZDA KULLANILMIŞTIR!", "DEVICE_MISMATCH")
                }
                // Already used on THIS device.
                uploadUserData(licenseCode) // Sadece güncel kullanıcı yüklenir

                return LicenseResult.Success(seasonEnd)
            } else {
                // Claim the license for this device
                val loginTimestamp = System.currentTimeMillis()
                licenseRef.child("isUsed").setValue(true).await()
                licenseRef.child("deviceId").setValue(currentHwid).await()
                licenseRef.child("activatedAt").setValue(loginTimestamp).await()
                
                uploadUserData(licenseCode)
                return LicenseResult.Success(seasonEnd)
            }
        } catch (e: Exception) {
            LicenseResult.Error("LİSANS DOĞRULAMASI İÇİN LÜTFEN İNTERNET BAĞLANTINIZI KONTROL EDİNİZ.", "NETWORK_ERROR")
        }
    }

    /**
     * Senkronizasyonu tetikleyen ve Firebase'e toplu (veya tekil) profil yükleyen ana fonksiyon.
     * Yalnızca aktif kullanıcıyı değil, tüm profilleri yükler.
     */
    suspend fun syncAllProfiles(licenseCode: String? = null) {
        val repo = KullaniciRepository(context)
        val kList = repo.kullanicilar.value
        val code = licenseCode ?: repo.lisansAnahtari.value ?: return
        if (code.isBlank() || kList.isEmpty()) return
        for (user in kList) {
            uploadUserData(user, code)
        }
    }

    suspend fun uploadUserData(user: com.privelor.testmerkezi.data.model.Kullanici, licenseCode: String) {
        try {
            val loginTimestamp = System.currentTimeMillis()
            val kullaniciId = user.id
            
            // Build Ders İstatistikleri
            val dersIstatistigi = buildDersIstatistigi(kullaniciId, user.egitimDuzeyi, user.sinif)
            
            val profileRef = database.child("licenses").child(licenseCode).child("profiller").child("p${user.id}")
            val licenseRootRef = database.child("licenses").child(licenseCode)

            val updates = mapOf(
                "playerName"    to user.ad,
                "lastOnline"    to loginTimestamp,
                "sinif"         to user.sinif.toString(),
                "sube"          to user.sube,
                "testSayisi"    to user.testSayisi,
                "sonTestTarihi" to loginTimestamp,
                "seri"          to user.seri,
                "puan"          to user.puan,
                "rozetSayisi"   to user.rozetler.size,
                "kayitTarihi"   to loginTimestamp, 
                "version"       to "0.0.2_with_date"
            )
            profileRef.updateChildren(updates).await()

            val licenseUpdates = mapOf(
                "lastOnline"  to loginTimestamp,
                "playerName"  to user.ad,
                "sinif"       to user.sinif.toString(),
                "testSayisi"  to user.testSayisi,
                "puan"        to user.puan,
                "isUsed"      to true,
                "deviceId"    to Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            )
            licenseRootRef.updateChildren(licenseUpdates).await()

            val kayitTarihiSnap = licenseRootRef.child("kayitTarihi").get().await()
            if (!kayitTarihiSnap.exists()) {
                licenseRootRef.child("kayitTarihi").setValue(loginTimestamp).await()
            }

            if (dersIstatistigi.isNotEmpty()) {
                profileRef.child("dersIstatistik").setValue(dersIstatistigi).await()
            } else {
                // Eğer ders istatistiği yoksa sıfırla
                profileRef.child("dersIstatistik").removeValue().await()
            }

            // Aktivasyon durumunu güncelle
            database.child("licenses").child(licenseCode).child("isUsed").setValue(true).await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun uploadUserData(licenseCode: String? = null) {
        val repo = KullaniciRepository(context)
        val user = repo.aktifKullanici.value ?: return
        val code = licenseCode ?: repo.lisansAnahtari.value ?: return
        
        uploadUserData(user, code)
    }

    /**
     * Asks for the licence to be moved to this device. The gateway (Functions, or the bundled mock
     * payloads when pref a2_transfer_api_mode is "mock") answers PENDING or APPROVED; a failed call
     * comes back as status FAILED with its message instead of being thrown.
     */
    suspend fun requestLicenseTransfer(fromDeviceId: String, reason: String, licenseCode: String): LicenseTransferRequestResult {
        return try {
            LicenseTransferGatewayFactory.create(context)
                .requestLicenseTransfer(LicenseTransferRequest(licenseCode, fromDeviceId.trim(), reason.trim()))
        } catch (e: Exception) {
            LicenseTransferRequestResult("", "FAILED", "gateway_error", e.message ?: "Transfer talebi olusturulamadi.")
        }
    }

    /**
     * Called only after the licence was locked to this device. The profiles kept under the licence
     * are merged with the local ones per profile id (ProfileSnapshotMergePolicy: the newer
     * updatedAt wins, a tie goes to the cloud copy and counts as a conflict), the list and active
     * profile are replaced, and the outcome is stored in the profile_restore_* prefs.
     */
    suspend fun restoreProfilesFromLicenseSnapshot(licenseCode: String, repository: KullaniciRepository): ProfileSnapshotRestoreResult {
        val snapshot = try {
            LicenseTransferGatewayFactory.create(context).getLicenseProfileSnapshot(licenseCode)
        } catch (e: Exception) {
            LicenseProfileSnapshotResult(1, 0L, emptyList(), "gateway_error", e.message ?: "Snapshot alinamadi.")
        }
        if (snapshot.profiles.isEmpty()) {
            return saveRestoreResult(ProfileSnapshotRestoreResult("NO_SNAPSHOT", 0, MERGE_POLICY, 0, snapshot.source, snapshot.message ?: "Snapshot bos."))
        }
        // A later entry with the same id replaces an earlier one; entries without a usable id drop out.
        val cloudById = snapshot.profiles.mapNotNull { toCloudProfile(it, snapshot.updatedAt) }.associateBy { it.kullanici.id }
        if (cloudById.isEmpty()) {
            return saveRestoreResult(ProfileSnapshotRestoreResult("INVALID_SNAPSHOT", 0, MERGE_POLICY, 0, snapshot.source, "Snapshot profile parse edilemedi."))
        }

        val localById = repository.loadUserMap()
        val prefs = context.getSharedPreferences(PrefsKeys.FILE_AURA_PREFS, Context.MODE_PRIVATE)
        val merged = ArrayList<Kullanici>()
        var conflictCount = 0
        for (profileId in (localById.keys + cloudById.keys).sorted()) {
            val local = localById[profileId]
            val cloud = cloudById[profileId]
            if (local == null || cloud == null) {
                merged.add((cloud ?: local)!!.kullanici)
                continue
            }
            val decision = ProfileSnapshotMergePolicy.decide(local.updatedAt, cloud.updatedAt)
            // Besides this run's count, a lifetime total and the last conflict stay in the prefs.
            if (decision.isConflict) {
                conflictCount++
                prefs.edit()
                    .putInt(PrefsKeys.PROFILE_MERGE_CONFLICT_COUNT, prefs.getInt(PrefsKeys.PROFILE_MERGE_CONFLICT_COUNT, 0) + 1)
                    .putLong(PrefsKeys.PROFILE_MERGE_LAST_CONFLICT_AT, System.currentTimeMillis())
                    .putString(
                        PrefsKeys.PROFILE_MERGE_LAST_CONFLICT_DETAIL,
                        "profileId=$profileId local=${local.updatedAt} cloud=${cloud.updatedAt} reason=${decision.reason}"
                    )
                    .apply()
            }
            merged.add(if (decision.resolution == ProfileMergeResolution.USE_CLOUD) cloud.kullanici else local.kullanici)
        }

        // The active profile stays if it survived the merge, otherwise the lowest id takes its place.
        val activeId = (repository.aktifKullanici.value?.id ?: prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1))
            .takeIf { id -> merged.any { it.id == id } }
        val restoredCount = repository.replaceProfiles(merged, activeId ?: merged.firstOrNull()?.id)
        val status = if (conflictCount > 0) "RESTORED_WITH_CONFLICTS" else "RESTORED"
        return saveRestoreResult(ProfileSnapshotRestoreResult(status, restoredCount, MERGE_POLICY, conflictCount, snapshot.source, snapshot.message))
    }

    // Only the latest restore is kept.
    private fun saveRestoreResult(result: ProfileSnapshotRestoreResult): ProfileSnapshotRestoreResult {
        context.getSharedPreferences(PrefsKeys.FILE_AURA_PREFS, Context.MODE_PRIVATE).edit()
            .putString(PrefsKeys.PROFILE_RESTORE_LAST_STATUS, result.status)
            .putString(PrefsKeys.PROFILE_RESTORE_LAST_SOURCE, result.source)
            .putInt(PrefsKeys.PROFILE_RESTORE_LAST_COUNT, result.restoredCount)
            .putInt(PrefsKeys.PROFILE_RESTORE_LAST_CONFLICT_COUNT, result.conflictCount)
            .putLong(PrefsKeys.PROFILE_RESTORE_LAST_AT, System.currentTimeMillis())
            .apply()
        return result
    }

    /**
     * One snapshot profile as a Kullanici: the id is "p7" or "7", the grade is clamped to 1..12,
     * unknown levels follow the grade, unknown badges are dropped, and a profile without its own
     * updatedAt takes the snapshot's.
     */
    private fun toCloudProfile(profile: Map<String, Any?>, snapshotUpdatedAt: Long): LocalProfileMergeInput? {
        val profileId = (profile["id"] ?: profile["profileId"])?.toString()?.trim()?.removePrefix("p")?.toIntOrNull()
            ?: return null
        val text = { key: String -> profile[key]?.toString()?.trim()?.takeIf { it.isNotBlank() } }
        val number = { key: String -> profile[key].let { (it as? Number)?.toLong() ?: it?.toString()?.trim()?.toLongOrNull() } }
        val sinif = number("sinif")?.toInt()?.coerceIn(1, 12) ?: 1
        val duzey = text("egitimDuzeyi")?.uppercase(Locale.ENGLISH)
        val rozetler = (profile["rozetler"] as? List<*>).orEmpty().mapNotNull { item ->
            Rozet.entries.firstOrNull { it.name == item?.toString()?.trim()?.uppercase(Locale.ENGLISH) }
        }
        val kullanici = Kullanici(
            profileId, text("ad") ?: "Ogrenci $profileId", sinif, text("sube") ?: "A",
            EgitimDuzeyi.entries.firstOrNull { it.name == duzey } ?: if (sinif >= 9) EgitimDuzeyi.LISE else EgitimDuzeyi.ILKOGRETIM,
            number("puan")?.toInt() ?: 0, number("seri")?.toInt() ?: 0, number("testSayisi")?.toInt() ?: 0, rozetler,
            number("sonGirisTarihi") ?: 0L, number("kayitTarihi") ?: 0L, number("sonTestTarihi") ?: 0L
        )
        return LocalProfileMergeInput(kullanici, number("updatedAt") ?: snapshotUpdatedAt)
    }

    private companion object {
        const val MERGE_POLICY = "LOCAL_EMPTY->CLOUD|NEWER_WINS|EQUAL->CLOUD"
    }
}
