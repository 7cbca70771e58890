/*
 * Defines Realtime Database node names and builds relative paths by joining them with "/". The
 * helpers insert their arguments verbatim with no escaping, so a code or id containing "/"
 * produces extra path segments.
 */
package com.privelor.testmerkezi.util

object FirebasePaths {
    // Firebase Realtime Database URL'si
    const val DB_URL = "https://sample-project.firebaseio.example"

    // KÖK DİZİNLER (Root Nodes)
    const val INSTITUTIONS = "institutions"
    const val LICENSES = "licenses"
    const val DEMO_ANALYTICS = "demo_analytics"
    const val CONTENT_MANIFEST = "content_manifest"
    const val RELEASE_MANIFEST_BY_SCOPE = "release_manifest_by_scope"

    // ALT DİZİNLER (Sub Nodes)
    const val BRANDING = "branding"

    // LİSANS ALTINDAKİ ORTAK DİZİNLER
    const val PROFILLER = "profiller"
    const val DERS_ISTATISTIK = "dersIstatistik"
    const val HATA_MESAJLARI = "hata_mesajlari"
    const val OZEL_TESTLER = "ozel_testler"
    const val KAYIT_TARIHI = "kayitTarihi"

    // PROFIL ALTINDAKİ ÖZELLİKLER
    const val ACTIVATED_AT = "activatedAt"
    const val DEVICE_ID = "deviceId"
    const val IS_USED = "isUsed"

    // YOL OLUŞTURMA YARDIMCILARI (Helpers)
    fun licenseRef(licenseCode: String) = "$LICENSES/$licenseCode"

    /**
     * Profile nodes are named "p" plus the number, so licenseProfileRef("ABC", 2) gives
     * "licenses/ABC/profiller/p2". demoProfileRef builds the same shape under demo_analytics.
     */
    fun licenseProfileRef(licenseCode: String, profileId: Int) = "$LICENSES/$licenseCode/$PROFILLER/p$profileId"

    fun ozelTestlerRef(licenseCode: String) = "$LICENSES/$licenseCode/$OZEL_TESTLER"

    fun demoAnalyticsRef(hwid: String) = "$DEMO_ANALYTICS/$hwid"

    fun demoProfileRef(hwid: String, profileId: Int) = "$DEMO_ANALYTICS/$hwid/$PROFILLER/p$profileId"

    fun institutionBrandingRef(institutionId: String) = "$INSTITUTIONS/$institutionId/$BRANDING"
}
