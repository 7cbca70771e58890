package com.privelor.testmerkezi.data.normalizer

import android.content.SharedPreferences
import com.google.firebase.database.DataSnapshot
import java.util.Calendar

/**
 * Lisans / SharedPreferences Normalizer.
 *
 * Firebase'den gelen ham lisans snapshot'ını [NormalizedLisans] domain nesnesine
 * dönüştürür. SharedPreferences yazma işlemlerini merkezi bir noktada toplar.
 *
 * Bu nesne yalnızca okuma dönüşümü ve SharedPreferences yazmasını üstlenir;
 * Firebase write içermez.
 */
object LisansNormalizer {

    // ── Domain Modeli ────────────────────────────────────────────────────

    data class NormalizedLisans(
        val isUsed: Boolean,
        val deviceId: String,
        val kategori: String,
        val institutionId: String,
        val accessCode: String,
        val seasonEndMillis: Long,
        val isMultiUser: Boolean
    )

    // ── Firebase Snapshot → Domain Nesnesi ──────────────────────────────

    /**
     * Firebase DataSnapshot'ını [NormalizedLisans]'a dönüştürür.
     * Eksik alanlar varsayılan değerlerle doldurulur.
     */
    fun fromSnapshot(snapshot: DataSnapshot): NormalizedLisans {
        /**
         * Calendar.getInstance() uses the device's default time zone, so this fallback instant
         * shifts with the device zone. set() leaves milliseconds at the current value, so the
         * result can vary by up to 999 ms between calls.
         */
        val cal = Calendar.getInstance()
        cal.set(2026, Calendar.SEPTEMBER, 15, 23, 59, 59)
        val defaultSeasonEnd = cal.timeInMillis

        /**
         * Missing or wrongly typed children fall back to defaults instead of throwing: false,
         * empty strings, "all" for kategori, and the computed season end. An empty snapshot
         * therefore gives an unused single-user license.
         */
        return NormalizedLisans(
            isUsed = snapshot.child("isUsed").getValue(Boolean::class.java) ?: false,
            deviceId = snapshot.child("deviceId").getValue(String::class.java) ?: "",
            kategori = snapshot.child("kategori").getValue(String::class.java) ?: "all",
            institutionId = snapshot.child("institutionId").getValue(String::class.java) ?: "",
            accessCode = snapshot.child("accessCode").getValue(String::class.java) ?: "",
            seasonEndMillis = snapshot.child("seasonEnd").getValue(Long::class.java) ?: defaultSeasonEnd,
            isMultiUser = snapshot.child("isCoklu").getValue(Boolean::class.java) ?: false
        )
    }

    // ── SharedPreferences Yazıcı ─────────────────────────────────────────

    /**
     * [NormalizedLisans]'ın kategori, accessCode ve institutionId alanlarını
     * lisans koduyla birlikte SharedPreferences'a yazar.
     */
    fun saveToPrefs(
        prefs: SharedPreferences,
        lisans: NormalizedLisans,
        licenseCode: String
    ) {
        // apply() writes asynchronously, so a read on another thread right after this call may
        // still see old values. The four keys are committed together in one edit. seasonEndMillis,
        // isUsed and deviceId are never stored.
        prefs.edit()
            .putString("kategori", lisans.kategori)
            .putString("accessCode", lisans.accessCode)
            .putString("licenseCode", licenseCode)
            .putString("institutionId", lisans.institutionId)
            .apply()
    }
}
