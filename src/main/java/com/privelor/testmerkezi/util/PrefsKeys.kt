/*
 * Gathers SharedPreferences file names, fixed key strings and functions that build per-user,
 * per-topic or per-test keys, so every reader and writer of a value uses the same spelling. The
 * constants are plain strings not tied to a particular file, so the caller chooses which
 * preferences file a key is stored in. The factory functions concatenate a prefix with their
 * arguments and add no escaping or validation.
 */
package com.privelor.testmerkezi.util

/**
 * Merkezi SharedPreferences anahtar sabitleri: dosya adları, sabit anahtarlar
 * ve parametrik anahtar fabrikaları tek noktada.
 */
object PrefsKeys {
    // ── Dosya adları ────────────────────────────────────────────────
    const val FILE_OTA_VERSIONS = "ota_versions"
    /**
     * Changing any string here, whether a file name or a key, means values saved under the old
     * string are no longer found by lookups using the new one.
     */
    const val FILE_BRANDING_CACHE = "branding_cache"
    const val FILE_AURA_PREFS = "AuraPrefs"
    const val FILE_NOTIFICATIONS = "aura_notifications_prefs"

    // ── Ana AuraPrefs anahtarları ───────────────────────────────────
    const val SEASON_END_MILLIS = "seasonEndMillis"
    const val IS_PREMIUM = "isPremium"
    const val LISANS_ANAHTARI = "lisansAnahtari"
    const val COKLU_KULLANICI = "cokluKullanici"
    const val SECILI_DONEM = "seciliDonem"
    const val AKTIF_KULLANICI_ID = "aktif_kullanici_id"
    const val LAST_KNOWN_TIME = "lastKnownTime"
    const val DEV_MODE = "isDevMode"
    const val DARK_THEME = "isDarkTheme"
    const val LAST_TEST_KONU_ID = "last_test_konuId"
    const val LAST_TEST_NO = "last_test_testNo"

    // ── Global key-value store (kullanicilar_json, notifications_json) ──
    const val KULLANICILAR_JSON = "kullanicilar_json"
    const val NOTIFICATIONS_JSON = "notifications_json"

    // ── Profil migration/restore/merge alanları ──────────
    const val PROFILE_MIGRATION_STATE = "profile_migration_state"
    const val PROFILE_MIGRATION_ATTEMPT = "profile_migration_attempt"
    const val PROFILE_MIGRATION_LAST_ERROR = "profile_migration_last_error"
    const val PROFILE_MIGRATION_SOURCE_CHECKSUM = "profile_migration_source_checksum"
    const val PROFILE_MIGRATION_TARGET_SCHEMA = "profile_migration_target_schema"
    const val PROFILE_MIGRATION_STARTED_AT = "profile_migration_started_at"
    const val PROFILE_MIGRATION_COMPLETED_AT = "profile_migration_completed_at"
    const val PROFILE_RESTORE_LAST_STATUS = "profile_restore_last_status"
    const val PROFILE_RESTORE_LAST_SOURCE = "profile_restore_last_source"
    const val PROFILE_RESTORE_LAST_AT = "profile_restore_last_at"
    const val PROFILE_RESTORE_LAST_COUNT = "profile_restore_last_count"
    const val PROFILE_RESTORE_LAST_CONFLICT_COUNT = "profile_restore_last_conflict_count"
    const val PROFILE_MERGE_CONFLICT_COUNT = "profile_merge_conflict_count"
    const val PROFILE_MERGE_LAST_CONFLICT_AT = "profile_merge_last_conflict_at"
    const val PROFILE_MERGE_LAST_CONFLICT_DETAIL = "profile_merge_last_conflict_detail"

    // ── Analiz anahtar prefix'leri ───────────────────────────────
    const val ANALIZ_FIRST_SOLUTIONS_PREFIX = "analiz_first_solutions_"
    const val ANALIZ_SUMMARY_PREFIX = "analiz_summary_"

    // ── Deep link ────────────────────────────────
    const val PENDING_DEEP_LINK_TEST_NO = "pending_deep_link_test_no"
    const val PENDING_DEEP_LINK_KONU_ID = "pending_deep_link_konu_id"

    // ── OTA anahtarları ───────────
    const val OTA_LICENSE_CODE = "licenseCode"
    const val OTA_KATEGORI = "kategori"
    const val OTA_ACCESS_CODE = "accessCode"
    const val OTA_INSTITUTION_ID = "institutionId"
    const val OTA_LISANS_DOGRULANDI = "lisans_dogrulandi"

    // ── Branding cache + A2 transfer API ─────────────────
    const val BRANDING_LOGO_URL = "branding_logo_url"
    const val BRANDING_APP_DISPLAY_NAME = "branding_app_display_name"
    const val BRANDING_HIDE_EMBEDDED_TESTS = "branding_hide_embedded_tests"
    const val A2_TRANSFER_API_MODE = "a2_transfer_api_mode"

    // ── Branding cache anahtarları ──────────────────────────
    const val BRANDING_PRIMARY_COLOR = "branding_primary_color"
    const val BRANDING_SECONDARY_COLOR = "branding_secondary_color"
    const val BRANDING_INSTITUTION_ID = "branding_institution_id"
    const val BRANDING_LAUNCHER_ICON_URL = "branding_launcher_icon_url"
    const val BRANDING_SPLASH_PORTRAIT = "branding_splash_portrait"
    const val BRANDING_SPLASH_LANDSCAPE = "branding_splash_landscape"
    const val BRANDING_PDF_HEADER = "branding_pdf_header"
    const val BRANDING_PDF_FILENAME = "branding_pdf_filename"
    const val BRANDING_BANNER_TITLE = "branding_banner_title"
    const val BRANDING_SUBTITLE = "branding_subtitle"
    const val BRANDING_DISPLAY_NAME = "branding_display_name"
    const val BRANDING_IS_INSTITUTIONAL = "branding_is_institutional"
    const val BRANDING_WHITE_LABEL_ENABLED = "branding_white_label_enabled"
    const val BRANDING_NOTIFICATION_CHANNEL_NAME = "branding_notification_channel_name"
    const val BRANDING_CACHED_AT = "branding_cached_at"

    // ── Parametrik anahtar fabrikaları ─────────────────────────────
    fun progressKey(kullaniciId: Int, konuId: Int) = "${PROGRESS_PREFIX}${kullaniciId}_$konuId"
    fun completedTestKey(kullaniciId: Int, konuId: Int) =
        "${COMPLETED_TEST_PREFIX}${kullaniciId}_$konuId"

    /**
     * Takes a free-form test identity instead of an Int topic, so exactCompletedTestKey(3, "a_b")
     * yields "exact_completed_test_3_a_b" with the identity's underscores left as they are. The
     * leading "exact_" means these keys never begin with COMPLETED_TEST_PREFIX.
     */
    fun exactCompletedTestKey(kullaniciId: Int, testIdentity: String) =
        "${EXACT_COMPLETED_TEST_PREFIX}${kullaniciId}_$testIdentity"

    fun analizFirstSolutionsKey(kullaniciId: Int) = "$ANALIZ_FIRST_SOLUTIONS_PREFIX$kullaniciId"
    fun analizSummaryKey(kullaniciId: Int) = "$ANALIZ_SUMMARY_PREFIX$kullaniciId"

    /**
     * otaVersionKey("t1") gives "v_t1" and otaOzelHashKey("t1") gives "oh_t1"; with prefixes this
     * short, any other key starting with "v_" or "oh_" in the same file looks like one of these.
     */
    fun otaVersionKey(testId: String) = "$OTA_VERSION_PREFIX$testId"

    fun otaOzelHashKey(testId: String) = "$OTA_OZEL_HASH_PREFIX$testId"

    // ── Key prefix'leri ──
    const val PROGRESS_PREFIX = "progress_"
    const val COMPLETED_TEST_PREFIX = "completed_test_"
    const val EXACT_COMPLETED_TEST_PREFIX = "exact_completed_test_"
    const val OTA_VERSION_PREFIX = "v_"
    const val OTA_OZEL_HASH_PREFIX = "oh_"
}
