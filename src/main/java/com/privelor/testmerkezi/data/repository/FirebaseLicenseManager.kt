/*
 * Checks a license code against a Firebase Realtime Database node, binds it to this device's
 * Android ID on first use, and uploads user profiles and course progress under that license.
 * verifyAndLockLicense reads the license node and stores its category in shared preferences. It
 * then moves the active user's messaging topics from the demo topics to the category's topics.
 * Finally it either rejects a foreign device or claims the license, and uploads the active user.
 * syncAllProfiles and the single-argument uploadUserData find users and the code through
 * KullaniciRepository and all end in the two-argument uploadUserData.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import app.license.CourseRepository
import android.provider.Settings
import com.google.firebase.database.FirebaseDatabase
import java.util.Calendar
import kotlinx.coroutines.tasks.await

class FirebaseLicenseManager(private val context: Context) {

    /**
     * Root reference; every path used below lies under "licenses/<licenseCode>".
     */
    private val database = FirebaseDatabase.getInstance("https://license-database.example").reference

    @Suppress("HardwareIds")
    private fun getHardwareId(): String {
        // A null ANDROID_ID becomes "UNKNOWN_DEVICE", and that value is compared with and written
        // to deviceId.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN_DEVICE"
    }

    /**
     * Result of verifyAndLockLicense: Success carries the season end in epoch millis, and Error
     * carries a user-facing message plus a code of LICENSE_NOT_FOUND, DEVICE_MISMATCH or
     * NETWORK_ERROR.
     */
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
                // Topic IDs are derived from the course ID, so a course with id 3 checks topics 31
                // through 45.
                val konuId = ders.id * 10 + konuSuffix
                val tamamlanan = kullaniciRepo.getKonuTamamlanma(kullaniciId, konuId)
                toplamTamamlanan += tamamlanan
            }
            // Sadece en az 1 test çözülmüş dersleri listeye ekle
            if (toplamTamamlanan > 0) {
                // Keyed by course name, so a later course with the same name overwrites an earlier
                // one.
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
            val currentHwid = getHardwareId()
            // The license node is keyed directly by the code string the user entered.
            val licenseRef = database.child("licenses").child(licenseCode)
            
            val snapshot = licenseRef.get().await()

            // Returns before anything is stored or subscribed.
            if (!snapshot.exists()) {
                return LicenseResult.Error("BU LİSANS KODU SİSTEMDE BULUNAMADI.", "LICENSE_NOT_FOUND")
            }

            // Check if already used in DB
            val isUsed = snapshot.child("isUsed").getValue(Boolean::class.java) ?: false
            val deviceId = snapshot.child("deviceId").getValue(String::class.java) ?: ""
            // A missing seasonEnd falls back to a fixed calendar moment in the device's local time
            // zone.
            val seasonEnd = snapshot.child("seasonEnd").getValue(Long::class.java) ?: (
                Calendar.getInstance().apply { set(2026, 8, 15, 23, 59, 59) }.timeInMillis
            )

            // A missing category defaults to "all", which skips the topic changes below.
            val kategori = snapshot.child("kategori").getValue(String::class.java) ?: "all"
            
            // Save latest category
            context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
                .edit().putString("kategori", kategori).apply()

            // --- FIREBASE SUBSCRIPTION LOGIC ---
            val repo = KullaniciRepository(context)
            val aktifKullanici = repo.aktifKullanici.value
            // Runs before the device check, so a DEVICE_MISMATCH result still leaves the stored
            // category and the topic changes in place.
            if (aktifKullanici != null && kategori != "all") {
                // FCM topic names only allow letters, digits and a few symbols. So whitespace runs
                // become underscores and Turkish letters become ASCII, for example "Özel Okul"
                // becomes "Ozel_Okul".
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
                    // The branch is uppercased with Locale.ROOT, so "i" gives "-I" even on a
                    // Turkish-locale device.
                    messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_${aktifKullanici.sinif}-${aktifKullanici.sube.uppercase(java.util.Locale.ROOT)}")
                    
                    // 2. Yeni lisansa ait kanallara katıl
                    messaging.subscribeToTopic("inst_$safeCategory")
                    messaging.subscribeToTopic("inst_${safeCategory}_cls_${aktifKullanici.sinif}")
                    // With category "Ozel_Okul", class 5 and branch "b", this joins
                    // inst_Ozel_Okul, inst_Ozel_Okul_cls_5 and inst_Ozel_Okul_cls_5-B.
                    messaging.subscribeToTopic("inst_${safeCategory}_cls_${aktifKullanici.sinif}-${aktifKullanici.sube.uppercase(java.util.Locale.ROOT)}")
                } catch (e: Exception) {
                    // The topic tasks are not awaited, so this catch only sees exceptions thrown
                    // while starting them. Topic failures never change the license result.
                    e.printStackTrace()
                }
            }

            if (isUsed) {
                // A used license passes only when its stored deviceId equals this device's ID.
                if (deviceId != currentHwid) {
                    return LicenseResult.Error("BU LİSANS KODU BAŞKA BİR CİHAZDA KULLANILMIŞTIR!", "DEVICE_MISMATCH")
                }
                // Already used on THIS device.
                uploadUserData(licenseCode) // Sadece güncel kullanıcı yüklenir

                // Re-verifying on the same device refreshes the active user's upload. That upload
                // swallows its own errors, so Success is returned either way.
                return LicenseResult.Success(seasonEnd)
            } else {
                // Claim the license for this device
                val loginTimestamp = System.currentTimeMillis()
                // The three claim writes are separate and awaited in order, with isUsed written
                // first.
                licenseRef.child("isUsed").setValue(true).await()
                licenseRef.child("deviceId").setValue(currentHwid).await()
                licenseRef.child("activatedAt").setValue(loginTimestamp).await()
                
                uploadUserData(licenseCode)
                return LicenseResult.Success(seasonEnd)
            }
        } catch (e: Exception) {
            // Any exception, including a failed read or write, is reported as a network error.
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
        // Quietly does nothing when there is no code argument and no stored license key, when the
        // code is blank, or when there are no users.
        val code = licenseCode ?: repo.lisansAnahtari.value ?: return
        if (code.isBlank() || kList.isEmpty()) return
        for (user in kList) {
            // Users upload one by one. Each upload catches its own errors, so one failing profile
            // does not stop the rest.
            uploadUserData(user, code)
        }
    }

    /**
     * Writes one user's profile under the license, mirrors the headline fields onto the license
     * root, sets kayitTarihi once and replaces the course statistics. Any failure is printed and
     * swallowed.
     */
    suspend fun uploadUserData(user: com.privelor.testmerkezi.data.model.Kullanici, licenseCode: String) {
        try {
            val loginTimestamp = System.currentTimeMillis()
            val kullaniciId = user.id
            
            // Build Ders İstatistikleri
            val dersIstatistigi = buildDersIstatistigi(kullaniciId, user.egitimDuzeyi, user.sinif)
            
            // A user with id 7 lands at licenses/<code>/profiller/p7.
            val profileRef = database.child("licenses").child(licenseCode).child("profiller").child("p${user.id}")
            val licenseRootRef = database.child("licenses").child(licenseCode)

            // updateChildren merges these fields and leaves dersIstatistik alone. kayitTarihi and
            // sonTestTarihi are reset to the current time on every upload.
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

            // The root mirrors whichever profile was uploaded last, so during syncAllProfiles the
            // last user in the list wins.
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

            // Read-then-write keeps the root's first registration time across later uploads.
            val kayitTarihiSnap = licenseRootRef.child("kayitTarihi").get().await()
            if (!kayitTarihiSnap.exists()) {
                licenseRootRef.child("kayitTarihi").setValue(loginTimestamp).await()
            }

            // setValue replaces the whole map, so courses that no longer have solved tests drop
            // out.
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

    /**
     * Uses the active user and the given or stored code, and uploads nothing if either is missing.
     */
    suspend fun uploadUserData(licenseCode: String? = null) {
        val repo = KullaniciRepository(context)
        val user = repo.aktifKullanici.value ?: return
        val code = licenseCode ?: repo.lisansAnahtari.value ?: return
        
        uploadUserData(user, code)
    }
}
