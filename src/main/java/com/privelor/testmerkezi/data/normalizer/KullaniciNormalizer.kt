package com.privelor.testmerkezi.data.normalizer

import android.util.Log
import com.privelor.testmerkezi.data.model.Kullanici
import com.google.firebase.database.ServerValue

/**
 * Normalizer.
 *
 * Domain kaynaklarından gelen veriyi Aura şemasına adapte eder.
 * Sorumlulukları:
 *   - sunucu_kayit_tarihi = ServerValue.TIMESTAMP enjeksiyonu
 *   - version = "dual_timestamp_v3" damgası
 *   - kayitTarihi null/0 koruma (System.currentTimeMillis() fallback)
 *   - Future timestamp neutralization
 *   - Payload ÖNCESİ zorunlu field validasyonu
 *
 * Bu nesne; DB I/O, SharedPreferences veya Firebase write işlemi
 * içermez. Yalnızca Map üretir ve Map doğrular.
 */
object KullaniciNormalizer {

    // ── Grup B Payload Builder ────────────────────────────────────────────

    /**
     * Grup B (Aura Dashboard) için Firebase profil payload'ını üretir.
     *
     * Alan listesi:
     * playerName, ad, lastOnline, sinif, sinifSeviyesi, sube, testSayisi,
     * sonTestTarihi, sunucu_kayit_tarihi, seri, puan, rozetSayisi,
     * kayitTarihi, institutionId, version
     */
    fun toProfilePayload(user: Kullanici, institutionId: String): Map<String, Any> {
        // Read once so the future check and the kayitTarihi fallback share one instant. Example: a
        // sonTestTarihi 25 hours ahead exceeds now + 86,400,000 ms and is replaced by now; one 23
        // hours ahead is kept.
        val nowMs = System.currentTimeMillis()

        // Future-timestamp koruması: 24h tolerans penceresi
        val safeSonTestTarihi = if (user.sonTestTarihi > nowMs + 86_400_000L) nowMs else user.sonTestTarihi

        // If the clamped sonTestTarihi is zero or negative it falls back to sonGirisTarihi, which
        // is written without any check of its own.
        return mapOf(
            "playerName"         to user.ad,
            "ad"                 to user.ad,
            "lastOnline"         to user.sonGirisTarihi,
            "sinif"              to user.sinif.toString(),      // String olarak yazılır
            "sinifSeviyesi"      to user.sinif.toString(),
            "sube"               to user.sube,
            "testSayisi"         to user.testSayisi,
            "sonTestTarihi"      to (if (safeSonTestTarihi > 0L) safeSonTestTarihi else user.sonGirisTarihi),
            "sunucu_kayit_tarihi" to ServerValue.TIMESTAMP,
            "seri"               to user.seri,
            "puan"               to user.puan,
            "rozetSayisi"        to user.rozetler.size,
            "kayitTarihi"        to (if (user.kayitTarihi > 0L) user.kayitTarihi else nowMs),
            "institutionId"      to institutionId,
            "version"            to "dual_timestamp_v3",
        )
    }

    // ── Grup A Payload Builder (Aura Demo) ──────────────────────────────────

    /**
     * Grup A (Aura Demo) için Firebase payload'ını üretir.
     *
     * sync_type flat_multi_dual_time olarak işaretlenir.
     */
    fun toDemoPayload(user: Kullanici): Map<String, Any> {
        // The same clamp and fallbacks as the profile payload, but sinif is written as an Int here
        // while the profile payload writes it as a String.
        val nowMs = System.currentTimeMillis()

        // Future-timestamp koruması: 24h tolerans penceresi
        val safeSonTestTarihi = if (user.sonTestTarihi > nowMs + 86_400_000L) nowMs else user.sonTestTarihi

        return mapOf(
            "sinif"          to user.sinif,               // Grup A için Int
            "sinifSeviyesi"  to user.sinif.toString(),
            "playerName"     to user.ad,
            "ad"             to user.ad,
            "sube"           to user.sube,
            "sonGiris"       to user.sonGirisTarihi,
            "kayitTarihi"    to (if (user.kayitTarihi > 0L) user.kayitTarihi else nowMs),
            "testSayisi"     to user.testSayisi,
            "sonTestTarihi"  to (if (safeSonTestTarihi > 0L) safeSonTestTarihi else user.sonGirisTarihi),
            // sunucu_kayit_tarihi her iki grupta da aynı anahtar
            "sunucu_kayit_tarihi" to ServerValue.TIMESTAMP,
            "puan"           to user.puan,
            "sync_type"      to "flat_multi_dual_time",
        )
    }

    // ── Payload Validator ─────────────────────────────────────────────────

    /**
     * Firebase write'dan ÖNCE payload'ı doğrular.
     * null institutionId veya negatif sayısal değerler yazma reddedilir.
     *
     * @return ValidationResult(isValid, reason) — reason boşsa geçerlidir.
     */
    fun validate(payload: Map<String, Any?>): ValidationResult {
        // A missing key, a non-String value and a null value all read as null here, so each fails
        // the same blank check and the write is refused.
        val institutionId = payload["institutionId"] as? String
        if (institutionId.isNullOrBlank()) {
            return ValidationResult(false, "institutionId null or blank")
        }
        // The safe cast yields null for any value that is not an Int (a Long, say), and the -1
        // fallback then fails the check below, so missing or wrongly typed counts are rejected
        // rather than passed.
        val testSayisi = payload["testSayisi"] as? Int ?: -1
        if (testSayisi < 0) {
            return ValidationResult(false, "testSayisi < 0: $testSayisi")
        }
        // Same rule as testSayisi: absent or non-Int puan becomes -1 and is rejected. Checks run
        // in order, so only the first failing reason is reported.
        val puan = payload["puan"] as? Int ?: -1
        if (puan < 0) {
            return ValidationResult(false, "puan < 0: $puan")
        }
        return ValidationResult(true)
    }

    /** Grup A payload için alan validasyonu (daha az alan içerir). */
    fun validateDemoPayload(payload: Map<String, Any?>): ValidationResult {
        // Demo payloads carry no institutionId, so only the numeric fields are checked; mixing up
        // the two validators would reject every demo write.
        val testSayisi = payload["testSayisi"] as? Int ?: -1
        if (testSayisi < 0) {
            return ValidationResult(false, "testSayisi < 0: $testSayisi")
        }
        val puan = payload["puan"] as? Int ?: -1
        if (puan < 0) {
            return ValidationResult(false, "puan < 0: $puan")
        }
        return ValidationResult(true)
    }

    /**
     * reason stays empty exactly when isValid is true; failures always carry a message naming the
     * field and value.
     */
    data class ValidationResult(val isValid: Boolean, val reason: String = "")

    /** Doğrulama başarısızlığını loglar. */
    fun logValidationFailure(reason: String, userAd: String) {
        Log.e(
            "KullaniciNormalizer",
            "[PAYLOAD_INVALID] user='$userAd' — $reason — write cancelled"
        )
    }
}
