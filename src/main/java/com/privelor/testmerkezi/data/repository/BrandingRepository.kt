/*
 * Loads white-label branding for licensed institutional users and publishes it. init checks
 * license and institution flags in two preference files. It then seeds the in-memory config from a
 * one-day preference cache or from a fallback. Next it reads the institution's branding node from
 * Firebase Realtime Database, plus the parent's node when a school's parent is a municipality.
 * Each field is sanitized, with the school's value winning over the parent's and then a default.
 * Every result passes through setCache, which updates memoryCache and the StateFlow together; a
 * fetched result is also written back to preferences with a timestamp. get and brandingFlow only
 * reflect fetched branding after init has run.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.privelor.testmerkezi.data.model.BrandingConfig
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import java.util.Locale

/**
 * Kurumsal (white-label) markalaşma ayarlarını Firebase RTDB'den okur, SharedPreferences'ta
 * önbelleğe alır ve [brandingFlow] üzerinden yayınlar. Kurumsal olmayan kullanıcılar için
 * `FALLBACK` değerleri kullanılır.
 */
object BrandingRepository {

    private const val PREF_BRANDING_GUZ_COLOR = "branding_guz_color"
    private const val PREF_BRANDING_BAHAR_COLOR = "branding_bahar_color"
    private const val PREF_BRANDING_YAZ_COLOR = "branding_yaz_color"
    private const val PREF_BRANDING_SEASON_PRESET = "branding_season_preset"
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; init compares it against the stored
     * branding_cached_at stamp to decide whether cached preferences are fresh.
     */
    private const val CACHE_TTL_MS = 24 * 60 * 60 * 1000L
    /**
     * Checks only the http/https scheme prefix followed by at least one character; sanitizeUrl
     * compiles it on each call.
     */
    private const val URL_REGEX = "^https?://.+"
    /**
     * Accepts uppercase digits only, because callers uppercase before matching: "#1a2b3c" becomes
     * "#1A2B3C" and passes, while "#FFF" or "1A2B3C" without the hash fail.
     */
    private val HEX_REGEX = Regex("^#[0-9A-F]{6}$")
    /**
     * normalizePreset trims and lowercases before the membership check, so " Modern " is accepted
     * as "modern".
     */
    private val ALLOWED_SEASON_PRESETS = setOf("corporate", "modern", "simple", "custom")

    /**
     * Volatile so a config written by init on one thread is seen by get on another.
     */
    @Volatile
    private var memoryCache: BrandingConfig = BrandingConfig.FALLBACK

    /**
     * Starts at FALLBACK so collectors receive a value before init completes.
     */
    private val _brandingFlow = MutableStateFlow(BrandingConfig.FALLBACK)
    val brandingFlow: StateFlow<BrandingConfig> = _brandingFlow.asStateFlow()

    /**
     * Lazy, so the database instance is created only when init reaches the network step;
     * non-institutional users return before that.
     */
    private val database: DatabaseReference by lazy {
        FirebaseDatabase.getInstance("https://branding-db.example").reference
    }

    /**
     * Non-suspending read of the last value passed to setCache; this is FALLBACK until init or
     * invalidate stores something else.
     */
    fun get(): BrandingConfig = memoryCache

    /**
     * Must run in a coroutine because every database read below suspends on await.
     */
    suspend fun init(context: Context) {
        val prefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
        val auraPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        val institutionId = prefs.getString("institutionId", "").orEmpty()
        // Both flags must be true, and they live in different preference files; a missing key
        // reads as false.
        val lisansOnayi = prefs.getBoolean("lisans_dogrulandi", false) && auraPrefs.getBoolean("isPremium", false)
        // For example, institutionId "retail" with a valid license and key still counts as
        // non-institutional and takes the early return.
        val istersekOfis = institutionId.isNotBlank() &&
            lisansOnayi &&
            auraPrefs.getString("lisansAnahtari", "").orEmpty().isNotBlank() &&
            institutionId != "retail" &&
            institutionId != "unassigned"
        if (!istersekOfis) {
            setCache(BrandingConfig.FALLBACK)
            // Clearing also removes branding_cached_at and branding_institution_id, so a later
            // qualifying init finds no usable cache.
            context.getSharedPreferences("branding_cache", Context.MODE_PRIVATE).edit().clear().apply()
            return
        }

        val brandingPrefs = context.getSharedPreferences("branding_cache", Context.MODE_PRIVATE)
        val cachedAt = brandingPrefs.getLong("branding_cached_at", 0L)
        val cachedInstitutionId = brandingPrefs.getString("branding_institution_id", "").orEmpty()
        // A missing stamp reads as 0, which makes the difference far larger than the TTL, so a
        // first run is always stale.
        val cacheFresh = System.currentTimeMillis() - cachedAt < CACHE_TTL_MS
        // Cached preferences are reused only when they belong to the same institution and are
        // within the TTL.
        if (cachedInstitutionId == institutionId && cacheFresh) {
            setCache(loadFromPrefs(brandingPrefs))
        } else if (cachedInstitutionId.isNotBlank()) {
            setCache(BrandingConfig.FALLBACK.copy(institutionId = institutionId, isInstitutional = true))
        } else {
            setCache(
                BrandingConfig.FALLBACK.copy(
                    institutionId = institutionId,
                    isInstitutional = true
                )
            )
        }

        // Any exception from the reads below is caught at the end, leaving whatever config was
        // published above.
        try {
            // A missing type is treated as "school", so the parent lookup still runs.
            val institutionType = (database.child("institutions").child(institutionId).child("institutionType")
                .get().await().getValue(String::class.java) ?: "school").trim().lowercase(Locale.ROOT)

            // Okullar için bağlı oldukları üst kurumun markalaşması yedek olarak kullanılabilir.
            val parentInstitutionId = if (institutionType == "school") {
                (database.child("institutions").child(institutionId).child("parentInstitutionId")
                    .get().await().getValue(String::class.java) ?: "").trim()
            } else {
                ""
            }

            val auraFallback = BrandingConfig.FALLBACK
            val schoolBrandingSnapshot = database.child("institutions").child(institutionId).child("branding")
                .get().await()

            // Yalnızca üst kurum bir belediye ise onun markalaşması okunur.
            val parentBrandingSnapshot: DataSnapshot? = if (parentInstitutionId.isBlank()) {
                null
            } else {
                val parentType = (database.child("institutions").child(parentInstitutionId).child("institutionType")
                    .get().await().getValue(String::class.java) ?: "school").trim().lowercase(Locale.ROOT)
                if (parentType == "municipality") {
                    database.child("institutions").child(parentInstitutionId).child("branding").get().await()
                } else {
                    null
                }
            }

            // Önce okulun, sonra üst kurumun değeri denenir; ikisi de geçersizse fallback döner.
            fun resolveTextField(field: String, maxLength: Int, fallback: String): String {
                // The value is trimmed and then cut to maxLength; a whitespace-only value becomes
                // blank and falls through to the parent.
                val primaryValue = sanitizeText(schoolBrandingSnapshot.child(field).getValue(String::class.java), maxLength)
                if (primaryValue.isNotBlank()) return primaryValue
                val parentValue = sanitizeText(parentBrandingSnapshot?.child(field)?.getValue(String::class.java), maxLength)
                if (parentValue.isNotBlank()) return parentValue
                return fallback
            }

            // Has no default; when neither value is a valid URL, the parent's sanitized value is
            // returned, which may be empty.
            fun resolveUrlField(field: String): String {
                val primaryValue = sanitizeUrl(schoolBrandingSnapshot.child(field).getValue(String::class.java))
                if (primaryValue.isNotBlank()) return primaryValue
                return sanitizeUrl(parentBrandingSnapshot?.child(field)?.getValue(String::class.java))
            }

            // normalizeHex is given an empty fallback so an invalid color reads as blank and falls
            // through, instead of stopping at a default.
            fun resolveHexField(field: String, fallback: String): String {
                val primaryValue = normalizeHex(schoolBrandingSnapshot.child(field).getValue(String::class.java), "")
                if (primaryValue.isNotBlank()) return primaryValue
                val parentValue = normalizeHex(parentBrandingSnapshot?.child(field)?.getValue(String::class.java), "")
                if (parentValue.isNotBlank()) return parentValue
                return fallback
            }

            // An invalid color at both levels yields "", meaning that season color is unset.
            fun resolveOptionalHexField(field: String): String {
                val primaryValue = normalizeOptionalHex(schoolBrandingSnapshot.child(field).getValue(String::class.java))
                if (primaryValue.isNotBlank()) return primaryValue
                return normalizeOptionalHex(parentBrandingSnapshot?.child(field)?.getValue(String::class.java))
            }

            fun resolvePresetField(field: String, fallback: String): String {
                val primaryValue = normalizePreset(schoolBrandingSnapshot.child(field).getValue(String::class.java), "")
                if (primaryValue.isNotBlank()) return primaryValue
                val parentValue = normalizePreset(parentBrandingSnapshot?.child(field)?.getValue(String::class.java), "")
                if (parentValue.isNotBlank()) return parentValue
                return fallback
            }

            // Unlike the string resolvers, an explicit false on the school wins; only a null value
            // falls through to the parent and then the default.
            fun resolveBooleanField(field: String, fallback: Boolean): Boolean {
                return schoolBrandingSnapshot.child(field).getValue(Boolean::class.java)
                    ?: parentBrandingSnapshot?.child(field)?.getValue(Boolean::class.java)
                    ?: fallback
            }

            val displayName = resolveTextField("displayName", 80, auraFallback.displayName)
            val shortName = resolveTextField("shortName", 40, auraFallback.subTitle)
            // Defaults to displayName, which the next comparison relies on to detect that no
            // distinct header was set.
            val pdfHeaderName = resolveTextField("pdfHeaderName", 120, displayName)
            // Example: displayName "Merkez", shortName "Okul", and no pdfHeaderName gives the
            // banner "Merkez Okul". A pdfHeaderName of "Merkez Koleji" would be used as the banner
            // unchanged.
            val bannerTitle = if (pdfHeaderName.equals(displayName, ignoreCase = true)) {
                "$displayName $shortName".trim()
            } else {
                pdfHeaderName
            }
            // Removes every character outside ASCII letters, digits and the escaped letters
            // listed, then keeps 24. For example, "Merkez Fen Lisesi" becomes "MerkezFenLisesi". A
            // name with no kept characters uses the fallback file name.
            val pdfFileName = Regex("[^A-Za-z0-9\u011e\u011f\u00dc\u00fc\u015e\u015f\u0130\u0131\u00d6\u00f6\u00c7\u00e7]")
                .replace(displayName, "")
                .take(24)
                .ifBlank { auraFallback.pdfFileName }
            val primaryColor = resolveHexField("primaryColor", auraFallback.primaryColor)
            val secondaryColor = resolveHexField("secondaryColor", auraFallback.secondaryColor)
            // An unknown preset at both levels becomes "custom", not the fallback config's preset.
            val seasonPreset = resolvePresetField("seasonPreset", "custom")
            val guzColor = resolveOptionalHexField("guzColor")
            val baharColor = resolveOptionalHexField("baharColor")
            val yazColor = resolveOptionalHexField("yazColor")
            val logoUrl = resolveUrlField("logoUrl")
            val splashPortraitUrl = resolveUrlField("splashPortraitUrl")
            val splashLandscapeUrl = resolveUrlField("splashLandscapeUrl")
            // The default is cut to 45 characters so it obeys the same limit as a fetched value.
            val appDisplayName = resolveTextField("appDisplayName", 45, displayName.take(45))
            // Example: a 35-character displayName plus " Bildirimleri" (13 characters) is 48
            // characters, and the default is cut to 40.
            val notificationChannelName = resolveTextField(
                "notificationChannelName",
                40,
                "$displayName Bildirimleri".take(40)
            )
            val launcherIconUrl = resolveUrlField("launcherIconUrl")
            val whiteLabelEnabled = resolveBooleanField("whiteLabelEnabled", auraFallback.whiteLabelEnabled)
            val hideEmbeddedTests = resolveBooleanField("hideEmbeddedTests", auraFallback.hideEmbeddedTests)

            val config = BrandingConfig(
                institutionId = institutionId,
                displayName = displayName,
                subTitle = shortName,
                bannerTitle = bannerTitle,
                pdfHeaderName = pdfHeaderName,
                pdfFileName = pdfFileName,
                logoUrl = logoUrl,
                splashPortraitUrl = splashPortraitUrl,
                splashLandscapeUrl = splashLandscapeUrl,
                primaryColor = primaryColor,
                secondaryColor = secondaryColor,
                seasonPreset = seasonPreset,
                guzColor = guzColor,
                baharColor = baharColor,
                yazColor = yazColor,
                appDisplayName = appDisplayName,
                notificationChannelName = notificationChannelName,
                launcherIconUrl = launcherIconUrl,
                whiteLabelEnabled = whiteLabelEnabled,
                hideEmbeddedTests = hideEmbeddedTests,
                isInstitutional = true
            )
            // Publishes before persisting. saveToPrefs stamps the current time, which restarts the
            // one-day freshness window.
            setCache(config)
            saveToPrefs(brandingPrefs, config)
        } catch (e: Exception) {
            // Cache zaten SharedPreferences'tan yukarıda yüklendi; network başarısız olsa da uygulama çalışmaya devam eder.
            e.printStackTrace()
        }
    }

    /**
     * Drops the fetched fields but keeps the institution id and flag. Preferences are untouched,
     * so the next init within the TTL reloads the cached values.
     */
    fun invalidate() {
        val current = memoryCache
        if (current.isInstitutional) {
            setCache(
                BrandingConfig.FALLBACK.copy(
                    institutionId = current.institutionId,
                    isInstitutional = true
                )
            )
        } else {
            setCache(BrandingConfig.FALLBACK)
        }
    }

    /**
     * The only writer of memoryCache and _brandingFlow, which keeps get and brandingFlow in step.
     */
    private fun setCache(config: BrandingConfig) {
        memoryCache = config
        _brandingFlow.value = config
    }

    /**
     * Reached only from init when the cached institution matches and the cache is fresh.
     */
    private fun loadFromPrefs(prefs: SharedPreferences): BrandingConfig {
        val cachedId = prefs.getString("branding_institution_id", "").orEmpty()
        val isInstitutional = prefs.getBoolean("branding_is_institutional", false)
        // A blank cached id on an institutional entry becomes the placeholder "institutional".
        val baseFallback = if (isInstitutional) {
            BrandingConfig.FALLBACK.copy(
                institutionId = cachedId.ifBlank { "institutional" },
                isInstitutional = true
            )
        } else {
            BrandingConfig.FALLBACK
        }

        // Missing strings take baseFallback values and URLs default to "". Colors and the preset
        // are normalized again, so a malformed stored value reverts to the default rather than
        // reaching the UI.
        return BrandingConfig(
            institutionId = cachedId.ifBlank { baseFallback.institutionId },
            displayName = prefs.getString("branding_display_name", baseFallback.displayName) ?: baseFallback.displayName,
            subTitle = prefs.getString("branding_subtitle", baseFallback.subTitle) ?: baseFallback.subTitle,
            bannerTitle = prefs.getString("branding_banner_title", baseFallback.bannerTitle) ?: baseFallback.bannerTitle,
            pdfHeaderName = prefs.getString("branding_pdf_header", baseFallback.pdfHeaderName) ?: baseFallback.pdfHeaderName,
            pdfFileName = prefs.getString("branding_pdf_filename", baseFallback.pdfFileName) ?: baseFallback.pdfFileName,
            logoUrl = prefs.getString("branding_logo_url", "").orEmpty(),
            splashPortraitUrl = prefs.getString("branding_splash_portrait", "").orEmpty(),
            splashLandscapeUrl = prefs.getString("branding_splash_landscape", "").orEmpty(),
            primaryColor = normalizeHex(
                prefs.getString("branding_primary_color", baseFallback.primaryColor) ?: baseFallback.primaryColor,
                baseFallback.primaryColor
            ),
            secondaryColor = normalizeHex(
                prefs.getString("branding_secondary_color", baseFallback.secondaryColor) ?: baseFallback.secondaryColor,
                baseFallback.secondaryColor
            ),
            seasonPreset = normalizePreset(prefs.getString("branding_season_preset", baseFallback.seasonPreset), baseFallback.seasonPreset),
            guzColor = normalizeOptionalHex(prefs.getString("branding_guz_color", baseFallback.guzColor)),
            baharColor = normalizeOptionalHex(prefs.getString("branding_bahar_color", baseFallback.baharColor)),
            yazColor = normalizeOptionalHex(prefs.getString("branding_yaz_color", baseFallback.yazColor)),
            appDisplayName = prefs.getString("branding_app_display_name", baseFallback.appDisplayName) ?: baseFallback.appDisplayName,
            notificationChannelName = prefs.getString("branding_notification_channel_name", baseFallback.notificationChannelName)
                ?: baseFallback.notificationChannelName,
            launcherIconUrl = prefs.getString("branding_launcher_icon_url", "").orEmpty(),
            whiteLabelEnabled = prefs.getBoolean("branding_white_label_enabled", baseFallback.whiteLabelEnabled),
            hideEmbeddedTests = prefs.getBoolean("branding_hide_embedded_tests", baseFallback.hideEmbeddedTests),
            isInstitutional = isInstitutional
        )
    }

    /**
     * All keys go into one editor and are applied together; apply writes to disk asynchronously.
     */
    private fun saveToPrefs(prefs: SharedPreferences, config: BrandingConfig) {
        prefs.edit()
            .putString("branding_institution_id", config.institutionId)
            .putString("branding_display_name", config.displayName)
            .putString("branding_subtitle", config.subTitle)
            .putString("branding_banner_title", config.bannerTitle)
            .putString("branding_pdf_header", config.pdfHeaderName)
            .putString("branding_pdf_filename", config.pdfFileName)
            .putString("branding_logo_url", config.logoUrl)
            .putString("branding_splash_portrait", config.splashPortraitUrl)
            .putString("branding_splash_landscape", config.splashLandscapeUrl)
            .putString("branding_primary_color", config.primaryColor)
            .putString("branding_secondary_color", config.secondaryColor)
            .putString("branding_season_preset", config.seasonPreset)
            .putString("branding_guz_color", config.guzColor)
            .putString("branding_bahar_color", config.baharColor)
            .putString("branding_yaz_color", config.yazColor)
            .putString("branding_app_display_name", config.appDisplayName)
            .putString("branding_notification_channel_name", config.notificationChannelName)
            .putString("branding_launcher_icon_url", config.launcherIconUrl)
            .putBoolean("branding_white_label_enabled", config.whiteLabelEnabled)
            .putBoolean("branding_hide_embedded_tests", config.hideEmbeddedTests)
            .putBoolean("branding_is_institutional", config.isInstitutional)
            .putLong("branding_cached_at", System.currentTimeMillis())
            .apply()
    }

    /**
     * Null becomes ""; take counts UTF-16 units, so maxLength is a character limit, not a byte
     * limit.
     */
    private fun sanitizeText(text: String?, maxLength: Int): String {
        return (text?.trim().orEmpty()).take(maxLength)
    }

    private fun sanitizeUrl(url: String?): String {
        val value = url?.trim().orEmpty()
        return if (value.isEmpty() || value.matches(Regex(URL_REGEX))) value else ""
    }

    /**
     * The resolvers pass "" so invalid input reads as absent; loadFromPrefs passes the real
     * default color.
     */
    private fun normalizeHex(hex: String?, fallback: String): String {
        val value = hex?.trim()?.uppercase().orEmpty()
        return if (value.matches(HEX_REGEX)) value else fallback
    }

    private fun normalizeOptionalHex(hex: String?): String {
        val value = hex?.trim()?.uppercase().orEmpty()
        return if (value.matches(HEX_REGEX)) value else ""
    }

    private fun normalizePreset(preset: String?, fallback: String): String {
        val value = preset?.trim()?.lowercase().orEmpty()
        return if (ALLOWED_SEASON_PRESETS.contains(value)) value else fallback
    }
}
