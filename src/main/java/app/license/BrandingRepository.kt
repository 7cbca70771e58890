/*
 * Holds the app's current branding config in memory, publishes it through a state flow and mirrors
 * it into a preferences cache. loadBranding is the entry point: stored license and account flags
 * decide whether institution branding may be read; if not, the public course-visibility result of
 * a cloud function or plain defaults are used. Otherwise a fresh cache for the same institution,
 * or defaults, is shown first. Then the institution's type, parent and branding nodes are read
 * from the realtime database, and each field is resolved school first, municipality second. Every
 * change passes through updateConfig; readConfig and writeConfig share one set of keys.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import com.privelor.testmerkezi.data.model.BrandingConfig
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

/**
 * A single shared instance, so every caller reads and updates the same configuration through these
 * fields.
 */
object BrandingRepository {
    /**
     * Accepts only # followed by six uppercase hex digits, so every caller uppercases first:
     * "#1a2b3c" passes as "#1A2B3C", while a three-digit "#FFF" or an eight-digit "#FF1A2B3C" is
     * rejected.
     */
    private val HEX_COLOR_REGEX = Regex("^#[0-9A-F]{6}$")
    /**
     * Allowed season preset names; normalizeSeasonPreset trims and lowercases input before
     * checking membership.
     */
    private val SEASON_PRESETS = setOf("corporate", "modern", "simple", "custom")
    /**
     * Allowed demo test access policies; readConfig, fetchPublicConfig and loadBranding each
     * lowercase the value and replace anything outside this set with the default config's policy.
     */
    private val ACCESS_POLICIES = setOf("all_open", "all_locked", "per_course", "per_topic")

    /**
     * Volatile so a value set from the coroutine running loadBranding is visible to readers on
     * other threads; only updateConfig assigns it.
     */
    @Volatile
    var cachedConfig: BrandingConfig = BrandingConfig.defaultConfig
        private set

    /**
     * Starts from the same value as cachedConfig; updateConfig keeps the two equal afterwards.
     */
    private val configFlow = MutableStateFlow(cachedConfig)
    val config: StateFlow<BrandingConfig> = configFlow.asStateFlow()

    /**
     * Lazily obtained root reference of the realtime database, created on the first remote read in
     * loadBranding; all reads below go through child paths under institutions.
     */
    private val firestore by lazy { FirebaseDatabase.getInstance().reference }
    /**
     * Cloud functions client, created on first use by fetchPublicConfig.
     */
    private val functions by lazy { FirebaseFunctions.getInstance() }

    // The school's own branding wins; the parent municipality's branding is the fallback.
    private fun resolveBoolean(
        schoolBranding: DataSnapshot,
        municipalityBranding: DataSnapshot?,
        key: String,
        defaultValue: Boolean
    ): Boolean {
        // A stored false at the school still wins over the municipality, because only a null
        // result falls through to the next source.
        val schoolValue = schoolBranding.child(key).getValue(Boolean::class.java)
        if (schoolValue != null) return schoolValue
        val municipalityValue = municipalityBranding?.child(key)?.getValue(Boolean::class.java)
        if (municipalityValue != null) return municipalityValue
        return defaultValue
    }

    /**
     * Passes both values through normalizeHexColor with an empty fallback, so it only yields
     * uppercase six-digit hex colors. A school value "red" is dropped, and a municipality value
     * "#00aa00" comes back as "#00AA00". Used for primaryColor and secondaryColor.
     */
    private fun resolveString(
        schoolBranding: DataSnapshot,
        municipalityBranding: DataSnapshot?,
        key: String,
        defaultValue: String
    ): String {
        val schoolValue = normalizeHexColor(schoolBranding.child(key).getValue(String::class.java), "")
        if (schoolValue.isNotBlank()) return schoolValue
        val municipalityValue = normalizeHexColor(municipalityBranding?.child(key)?.getValue(String::class.java), "")
        if (municipalityValue.isNotBlank()) return municipalityValue
        return defaultValue
    }

    /**
     * Same school-then-municipality order for optional colors, but with no default: when neither
     * side holds a valid hex color the result is an empty string.
     */
    private fun resolveColor(
        schoolBranding: DataSnapshot,
        municipalityBranding: DataSnapshot?,
        key: String
    ): String {
        val schoolValue = normalizeHexColorOrEmpty(schoolBranding.child(key).getValue(String::class.java))
        if (schoolValue.isNotBlank()) return schoolValue
        return normalizeHexColorOrEmpty(municipalityBranding?.child(key)?.getValue(String::class.java))
    }

    /**
     * Trims before cutting to maxLength, so a value of only spaces becomes blank and falls through
     * to the municipality and then to defaultValue. With maxLength 40, a 55-character name keeps
     * its first 40 characters after trimming.
     */
    private fun resolveTruncatedString(
        schoolBranding: DataSnapshot,
        municipalityBranding: DataSnapshot?,
        key: String,
        maxLength: Int,
        defaultValue: String
    ): String {
        val schoolValue = schoolBranding.child(key).getValue(String::class.java)?.trim()?.take(maxLength) ?: ""
        if (schoolValue.isNotBlank()) return schoolValue
        val municipalityValue = municipalityBranding?.child(key)?.getValue(String::class.java)?.trim()?.take(maxLength) ?: ""
        if (municipalityValue.isNotBlank()) return municipalityValue
        return defaultValue
    }

    private fun resolveUrl(
        schoolBranding: DataSnapshot,
        municipalityBranding: DataSnapshot?,
        key: String
    ): String {
        val schoolValue = normalizeUrl(schoolBranding.child(key).getValue(String::class.java))
        if (schoolValue.isNotBlank()) return schoolValue
        return normalizeUrl(municipalityBranding?.child(key)?.getValue(String::class.java))
    }

    /**
     * Resets the published config to defaults without reading anything or touching the cache. An
     * institutional config keeps only its institutionId and isInstitutional = true; every other
     * field returns to its default.
     */
    fun refresh() {
        val prevConfig = cachedConfig
        if (prevConfig.isInstitutional) {
            updateConfig(
                BrandingConfig.defaultConfig.copy(
                    institutionId = prevConfig.institutionId,
                    isInstitutional = true
                )
            )
        } else {
            updateConfig(BrandingConfig.defaultConfig)
        }
    }

    /**
     * Rebuilds a config from the branding_cache keys written by writeConfig. Each field falls back
     * to a default, and that default is institutional when the stored flag says so.
     */
    private fun readConfig(prefs: SharedPreferences): BrandingConfig {
        val institutionId = prefs.getString("branding_institution_id", "").orEmpty()
        val isInstitutional = prefs.getBoolean("branding_is_institutional", false)
        // An institutional cache with a blank id gets the placeholder id institutional, so the
        // fallback's id is never blank.
        val fallbackDefault = if (isInstitutional) {
            BrandingConfig.defaultConfig.copy(
                institutionId = institutionId.ifBlank { "institutional" },
                isInstitutional = true
            )
        } else {
            BrandingConfig.defaultConfig
        }
        // The defined flag separates "no list stored" (use the fallback) from a stored empty list.
        // writeConfig writes an empty string for both a null list and an empty one.
        val visibleIds = if (prefs.getBoolean("branding_visible_course_ids_defined", false)) {
            parseCourseIdString(prefs.getString("branding_visible_course_ids", ""))
        } else {
            fallbackDefault.visibleCourseIds
        }
        // Parses the form writeConfig produces, grade=ids joined by "|". For example, "5=1,2|7=3"
        // gives {5=[1, 2], 7=[3]}, and "6=" gives grade 6 an empty list.
        val visibleIdsByGrade = prefs.getString("branding_visible_course_ids_by_grade", "")
            ?.trim()
            .orEmpty()
            .takeIf { it.isNotBlank() }
            ?.let { raw ->
                raw.split("|")
                    .mapNotNull { segment ->
                        val parts = segment.split("=", limit = 2)
                        // Segments without an "=" are skipped.
                        if (parts.size != 2) return@mapNotNull null
                        val grade = parts[0].trim().toIntOrNull() ?: return@mapNotNull null
                        // Grades outside 5..12 are dropped. If no segment survives, or the stored
                        // string is blank, the fallback default's map is used, so a stored empty
                        // map reads back the same as none.
                        if (grade !in 5..12) return@mapNotNull null
                        grade to parseCourseIdString(parts[1])
                    }
                    .takeIf { it.isNotEmpty() }
                    ?.toMap()
            }
            ?: fallbackDefault.visibleCourseIdsByGrade
        // Text fields use the stored string or the fallback, and URL fields default to empty
        // strings. Colors, season preset and policy are re-validated, so an invalid cached value
        // is replaced by the fallback instead of being published.
        return BrandingConfig(
            institutionId = institutionId.ifBlank { fallbackDefault.institutionId },
            displayName = prefs.getString("branding_display_name", fallbackDefault.displayName)
                ?: fallbackDefault.displayName,
            subTitle = prefs.getString("branding_subtitle", fallbackDefault.subTitle) ?: fallbackDefault.subTitle,
            bannerTitle = prefs.getString("branding_banner_title", fallbackDefault.bannerTitle)
                ?: fallbackDefault.bannerTitle,
            pdfHeaderName = prefs.getString("branding_pdf_header", fallbackDefault.pdfHeaderName)
                ?: fallbackDefault.pdfHeaderName,
            pdfFileName = prefs.getString("branding_pdf_filename", fallbackDefault.pdfFileName)
                ?: fallbackDefault.pdfFileName,
            logoUrl = prefs.getString("branding_logo_url", "").orEmpty(),
            splashPortraitUrl = prefs.getString("branding_splash_portrait", "").orEmpty(),
            splashLandscapeUrl = prefs.getString("branding_splash_landscape", "").orEmpty(),
            primaryColor = normalizeHexColor(
                prefs.getString("branding_primary_color", fallbackDefault.primaryColor),
                fallbackDefault.primaryColor
            ),
            secondaryColor = normalizeHexColor(
                prefs.getString("branding_secondary_color", fallbackDefault.secondaryColor),
                fallbackDefault.secondaryColor
            ),
            seasonPreset = normalizeSeasonPreset(
                prefs.getString("branding_season_preset", fallbackDefault.seasonPreset),
                fallbackDefault.seasonPreset
            ),
            guzColor = normalizeHexColorOrEmpty(prefs.getString("branding_guz_color", fallbackDefault.guzColor)),
            baharColor = normalizeHexColorOrEmpty(prefs.getString("branding_bahar_color", fallbackDefault.baharColor)),
            yazColor = normalizeHexColorOrEmpty(prefs.getString("branding_yaz_color", fallbackDefault.yazColor)),
            appDisplayName = prefs.getString("branding_app_display_name", fallbackDefault.appDisplayName)
                ?: fallbackDefault.appDisplayName,
            notificationChannelName = prefs.getString(
                "branding_notification_channel_name",
                fallbackDefault.notificationChannelName
            ) ?: fallbackDefault.notificationChannelName,
            launcherIconUrl = prefs.getString("branding_launcher_icon_url", "").orEmpty(),
            whiteLabelEnabled = prefs.getBoolean("branding_white_label_enabled", fallbackDefault.whiteLabelEnabled),
            hideEmbeddedTests = prefs.getBoolean("branding_hide_embedded_tests", fallbackDefault.hideEmbeddedTests),
            visibleCourseIds = visibleIds,
            visibleCourseIdsByGrade = visibleIdsByGrade,
            showSpecialTestsCard = prefs.getBoolean(
                "branding_show_special_tests_card",
                fallbackDefault.showSpecialTestsCard
            ),
            specialTestsCardLabel = prefs.getString(
                "branding_special_tests_card_label",
                fallbackDefault.specialTestsCardLabel
            ) ?: fallbackDefault.specialTestsCardLabel,
            isInstitutional = isInstitutional,
            showQuestionBanks = prefs.getBoolean(
                "branding_show_question_banks",
                fallbackDefault.showQuestionBanks
            ),
            demoTestAccessPolicy = (prefs.getString(
                "branding_demo_test_access_policy",
                fallbackDefault.demoTestAccessPolicy
            ) ?: fallbackDefault.demoTestAccessPolicy)
                .lowercase()
                .let { policy ->
                    if (policy in ACCESS_POLICIES) policy else fallbackDefault.demoTestAccessPolicy
                }
        )
    }

    /**
     * Writes every field under the keys readConfig reads and stamps branding_cached_at, which
     * loadBranding compares against a 24-hour window. apply() updates the in-memory preferences at
     * once and writes to disk in the background.
     */
    private fun writeConfig(prefs: SharedPreferences, config: BrandingConfig) {
        val explicitVisibleIds = config.visibleCourseIds
        val explicitVisibleIdsByGrade = config.visibleCourseIdsByGrade
        // Keeps only grades 5..12 and sorts them, so {7=[3], 5=[1, 2]} becomes "5=1,2|7=3". A null
        // map gives null and is stored as an empty string.
        val serializedVisibleIdsByGrade = explicitVisibleIdsByGrade
            ?.filterKeys { it in 5..12 }
            ?.toSortedMap()
            ?.entries
            ?.joinToString("|") { (grade, ids) -> "$grade=${ids.joinToString(",")}" }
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
            .putBoolean("branding_visible_course_ids_defined", explicitVisibleIds != null)
            .putString("branding_visible_course_ids", explicitVisibleIds?.joinToString(",").orEmpty())
            .putString("branding_visible_course_ids_by_grade", serializedVisibleIdsByGrade.orEmpty())
            .putBoolean("branding_show_special_tests_card", config.showSpecialTestsCard)
            .putString("branding_special_tests_card_label", config.specialTestsCardLabel)
            .putBoolean("branding_is_institutional", config.isInstitutional)
            .putBoolean("branding_show_question_banks", config.showQuestionBanks)
            .putString("branding_demo_test_access_policy", config.demoTestAccessPolicy)
            .putLong("branding_cached_at", System.currentTimeMillis())
            .apply()
    }

    /**
     * The only place that publishes a config. The volatile field is set before the flow, so a
     * reader of cachedConfig may briefly see a config that flow collectors have not received yet.
     */
    private fun updateConfig(config: BrandingConfig) {
        cachedConfig = config
        configFlow.value = config
    }

    /**
     * Trims and uppercases, then returns the value only if it matches HEX_COLOR_REGEX. For
     * example, " #0a0b0c " gives "#0A0B0C", while null, blank or malformed input gives the
     * fallback.
     */
    private fun normalizeHexColor(value: String?, fallback: String): String {
        val normalized = value?.trim()?.uppercase().orEmpty()
        return if (normalized.matches(HEX_COLOR_REGEX)) normalized else fallback
    }

    /**
     * Same check, but anything invalid becomes an empty string.
     */
    private fun normalizeHexColorOrEmpty(value: String?): String {
        val normalized = value?.trim()?.uppercase().orEmpty()
        return if (normalized.matches(HEX_COLOR_REGEX)) normalized else ""
    }

    /**
     * Trims and lowercases, so " Modern " is accepted as "modern"; any value not in SEASON_PRESETS
     * gives the fallback.
     */
    private fun normalizeSeasonPreset(value: String?, fallback: String): String {
        val normalized = value?.trim()?.lowercase().orEmpty()
        return if (normalized in SEASON_PRESETS) normalized else fallback
    }

    /**
     * Reports a read's size to BillingMetrics under the given operation label. The size is the
     * UTF-8 length of the value's toString form, and null or empty values are not reported.
     */
    private fun recordPayloadSize(snapshot: DataSnapshot, operation: String) {
        val raw = snapshot.value ?: return
        val payloadBytes = raw.toString().toByteArray(Charsets.UTF_8).size.toLong()
        if (payloadBytes <= 0L) return
        BillingMetrics.recordReadBytes(payloadBytes, operation, "android_branding_repository")
    }

    private fun normalizeUrl(value: String?): String {
        val normalized = value?.trim().orEmpty()
        if (normalized.isEmpty()) return ""
        return if (normalized.matches(Regex("^https?://.+"))) normalized else ""
    }

    /**
     * Accepts every shape a course list can take in the database: a list, a keyed map (its
     * values), a string split on commas, semicolons or spaces, or a single number. Anything else
     * is read through the snapshot's children. Invalid entries are skipped, so the result may be
     * empty but is never null.
     */
    private fun parseCourseIds(snapshot: DataSnapshot): List<Int> {
        val value = snapshot.value
        val ids = mutableListOf<Int>()
        when (value) {
            is List<*> -> value.forEach { item -> toCourseId(item)?.let(ids::add) }
            is Map<*, *> -> value.values.forEach { item -> toCourseId(item)?.let(ids::add) }
            is String -> value.split(",", ";", " ").forEach { item -> toCourseId(item)?.let(ids::add) }
            is Number -> toCourseId(value)?.let(ids::add)
            else -> snapshot.children.forEach { item -> toCourseId(item.value)?.let(ids::add) }
        }
        return ids.toList()
    }

    /**
     * Same shapes as parseCourseIds, applied to plain values from the cloud function, but it
     * returns null for anything else, including null. fetchPublicConfig keeps that null as an
     * unset list, while parseGradeCourseMap turns it into an empty one.
     */
    private fun parseCourseIdsAny(value: Any?): List<Int>? {
        val ids = mutableListOf<Int>()
        when (value) {
            is List<*> -> value.forEach { item -> toCourseId(item)?.let(ids::add) }
            is Map<*, *> -> value.values.forEach { item -> toCourseId(item)?.let(ids::add) }
            is String -> value.split(",", ";", " ").forEach { item -> toCourseId(item)?.let(ids::add) }
            is Number -> toCourseId(value)?.let(ids::add)
            else -> return null
        }
        return ids.toList()
    }

    /**
     * Parses the comma-joined form writeConfig stores. An empty string splits into one empty token
     * that toCourseId rejects, so it gives an empty list.
     */
    private fun parseCourseIdString(value: String?): List<Int> {
        if (value == null) return emptyList()
        return value.split(",", ";", " ").mapNotNull(::toCourseId)
    }

    /**
     * Numbers are truncated by toInt, so 3.9 becomes 3. Strings are trimmed and must parse as an
     * Int. Zero, negatives and other types give null, so only positive ids survive.
     */
    private fun toCourseId(value: Any?): Int? {
        val parsed = when (value) {
            is Number -> value.toInt()
            is String -> value.trim().toIntOrNull()
            else -> null
        } ?: return null
        return parsed.takeIf { it > 0 }
    }

    /**
     * Reads one child per grade key, for example children "5" and "9". Non-numeric keys and grades
     * outside 5..12 are skipped, and an empty result becomes null so the grade map counts as
     * unset.
     */
    private fun parseGradeCourseIds(snapshot: DataSnapshot): Map<Int, List<Int>>? {
        val result = linkedMapOf<Int, List<Int>>()
        snapshot.children.forEach { child ->
            val grade = child.key?.toIntOrNull() ?: return@forEach
            if (grade !in 5..12) return@forEach
            result[grade] = parseCourseIds(child)
        }
        return result.takeIf { it.isNotEmpty() }
    }

    /**
     * Counterpart of parseGradeCourseIds for cloud-function data. A list uses its index as the
     * grade, so indices 0..4 and above 12 are ignored. A map uses its keys read as text. An
     * unparseable entry gives that grade an empty list instead of dropping it.
     */
    private fun parseGradeCourseMap(value: Any?): Map<Int, List<Int>>? {
        val result = linkedMapOf<Int, List<Int>>()
        when (value) {
            is List<*> -> value.forEachIndexed { index, item ->
                if (index !in 5..12) return@forEachIndexed
                result[index] = parseCourseIdsAny(item) ?: emptyList()
            }
            is Map<*, *> -> value.forEach { (rawKey, rawValue) ->
                val grade = rawKey.toString().toIntOrNull() ?: return@forEach
                if (grade !in 5..12) return@forEach
                result[grade] = parseCourseIdsAny(rawValue) ?: emptyList()
            }
            else -> return null
        }
        return result.takeIf { it.isNotEmpty() }
    }

    /**
     * Calls the public callable function with no arguments and starts from the defaults. It
     * replaces only the course visibility, special tests card and demo policy fields. A non-map
     * result or any exception gives null.
     */
    private suspend fun fetchPublicConfig(): BrandingConfig? {
        return try {
            val result = functions
                .getHttpsCallable("getPublicAppCourseVisibility")
                .call(emptyMap<String, Any>())
                .await()
            val data = result.data as? Map<*, *> ?: return null
            val defaults = BrandingConfig.defaultConfig
            // A missing policy uses the default. A value such as " PER_TOPIC " is trimmed and
            // lowercased to "per_topic", and unknown values also fall back to the default.
            val demoTestAccessPolicy = (data["demoTestAccessPolicy"]?.toString() ?: defaults.demoTestAccessPolicy)
                .trim()
                .lowercase()
                .let { policy ->
                    if (policy in ACCESS_POLICIES) policy else defaults.demoTestAccessPolicy
                }
            // Missing visibleCourseIds and visibleCourseIdsByGrade stay null, and a non-Boolean
            // showSpecialTestsCard uses the default. A missing label becomes an empty string, not
            // the default label.
            defaults.copy(
                visibleCourseIds = parseCourseIdsAny(data["visibleCourseIds"]),
                visibleCourseIdsByGrade = parseGradeCourseMap(data["visibleCourseIdsByGrade"]),
                showSpecialTestsCard = data["showSpecialTestsCard"] as? Boolean
                    ?: defaults.showSpecialTestsCard,
                specialTestsCardLabel = data["specialTestsCardLabel"]?.toString().orEmpty(),
                demoTestAccessPolicy = demoTestAccessPolicy
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Suspends on each remote read. Every step publishes through updateConfig, so collectors may
     * see up to two configs per call: an interim one from the cache or defaults, then the resolved
     * one.
     */
    suspend fun loadBranding(context: Context) {
        val prefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
        val authPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)

        val institutionId = prefs.getString("institutionId", "").orEmpty()
        val licenseVerified = prefs.getBoolean("lisans_dogrulandi", false)
        val isPremium = authPrefs.getBoolean("isPremium", false)
        val activationKey = authPrefs.getString("lisansAnahtari", "").orEmpty().trim()

        // Branding is read only when the license is verified, the account is premium, the
        // activation key is non-blank, and the institution id is non-blank and neither retail nor
        // unassigned.
        val canReadBranding =
            institutionId.isNotBlank() &&
                licenseVerified &&
                isPremium &&
                activationKey.isNotBlank() &&
                institutionId != "retail" &&
                institutionId != "unassigned"

        if (!canReadBranding) {
            // Without access, the function's public config is used if it answers, otherwise plain
            // defaults. The branding cache is then cleared, so readConfig can no longer load an
            // earlier institution's branding from it.
            fetchPublicConfig()?.let { updateConfig(it) } ?: updateConfig(BrandingConfig.defaultConfig)
            context.getSharedPreferences("branding_cache", Context.MODE_PRIVATE).edit().clear().apply()
            return
        }

        // Cached branding is shown first and replaced once the remote branding has been read.
        val cachePrefs = context.getSharedPreferences("branding_cache", Context.MODE_PRIVATE)
        // A missing timestamp reads as 0, which always falls outside the freshness window.
        val cachedAt = cachePrefs.getLong("branding_cached_at", 0L)
        val cachedInstitutionId = cachePrefs.getString("branding_institution_id", "").orEmpty()
        // 24 hours is 86,400,000 ms, so a cache stamped 25 hours ago is stale even for the same
        // institution.
        val cacheIsFresh = System.currentTimeMillis() - cachedAt < 24L * 60L * 60L * 1000L

        // Only a matching, fresh cache is shown; a stale or empty cache falls back to defaults,
        // and a cache saved for any other institution is wiped and replaced by defaults.
        when {
            cachedInstitutionId == institutionId && cacheIsFresh -> {
                updateConfig(readConfig(cachePrefs))
            }
            // A cache saved for another institution is cleared before the remote read, so it is
            // gone even when that read fails.
            cachedInstitutionId.isNotBlank() && cachedInstitutionId != institutionId -> {
                cachePrefs.edit().clear().apply()
                updateConfig(
                    BrandingConfig.defaultConfig.copy(
                        institutionId = institutionId,
                        isInstitutional = true
                    )
                )
            }
            else -> {
                // Covers a stale cache for this institution and an empty cache. Stale values stay
                // in the file until writeConfig overwrites them.
                updateConfig(
                    BrandingConfig.defaultConfig.copy(
                        institutionId = institutionId,
                        isInstitutional = true
                    )
                )
            }
        }

        // Any exception in the reads below is caught at the end and only printed. The interim
        // config from the step above then stays published and the cache is left as it was.
        try {
            val typeSnapshot = firestore.child("institutions").child(institutionId).child("institutionType").get().await()
            recordPayloadSize(typeSnapshot, "android/branding/institution_type")
            val rawInstitutionType = typeSnapshot.getValue(String::class.java)
            // A missing institutionType is treated as school, so such an institution still looks
            // up a parent.
            val normalizedType = (rawInstitutionType ?: "school").trim().lowercase()

            // Only schools look up a parent; any other type resolves from its own branding and
            // defaults alone.
            val municipalId = if (normalizedType == "school") {
                val municipalIdSnapshot = firestore.child("institutions").child(institutionId).child("parentInstitutionId").get().await()
                recordPayloadSize(municipalIdSnapshot, "android/branding/parent_institution")
                municipalIdSnapshot.getValue(String::class.java)?.trim().orEmpty()
            } else {
                ""
            }

            val schoolSnapshot = firestore.child("institutions").child(institutionId).child("branding").get().await()
            recordPayloadSize(schoolSnapshot, "android/branding/school_branding")

            val municipalitySnapshot = if (municipalId.isNotBlank()) {
                val parentTypeSnapshot = firestore.child("institutions").child(municipalId).child("institutionType").get().await()
                recordPayloadSize(parentTypeSnapshot, "android/branding/parent_type")
                val parentType = parentTypeSnapshot.getValue(String::class.java)?.trim()?.lowercase().orEmpty()
                // The parent's branding is read only when the parent's type is municipality. Any
                // other or missing parent type leaves municipalitySnapshot null, so every resolver
                // goes straight from the school value to the default.
                if (parentType == "municipality") {
                    firestore.child("institutions").child(municipalId).child("branding").get().await()
                        .also { municipalitySnap ->
                            recordPayloadSize(municipalitySnap, "android/branding/parent_branding")
                        }
                } else {
                    null
                }
            } else {
                null
            }

            val defaults = BrandingConfig.defaultConfig
            // The policy is cut to 20 characters, lowercased and checked against ACCESS_POLICIES,
            // so a school "Per_Course" becomes "per_course". An unknown but non-blank school value
            // never reaches the municipality's value, because resolveTruncatedString already chose
            // it; it becomes the default.
            val resolvedPolicy = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "demoTestAccessPolicy",
                maxLength = 20,
                defaultValue = defaults.demoTestAccessPolicy
            ).lowercase().let { policy ->
                if (policy in ACCESS_POLICIES) policy else defaults.demoTestAccessPolicy
            }

            // The whole course list comes from one side: an existing school node replaces the
            // municipality's entirely, with no merging. When neither exists, the field stays null.
            val visibleSnapshot = when {
                schoolSnapshot.child("visibleCourseIds").exists() -> schoolSnapshot.child("visibleCourseIds")
                municipalitySnapshot?.child("visibleCourseIds")?.exists() == true -> municipalitySnapshot.child("visibleCourseIds")
                else -> null
            }
            val visibleByGradeSnapshot = when {
                schoolSnapshot.child("visibleCourseIdsByGrade").exists() -> schoolSnapshot.child("visibleCourseIdsByGrade")
                municipalitySnapshot?.child("visibleCourseIdsByGrade")?.exists() == true -> municipalitySnapshot.child("visibleCourseIdsByGrade")
                else -> null
            }

            // The resolved display name is also the default for the PDF header, the PDF file name,
            // the app display name and the notification channel name below, so it has to be
            // resolved before them.
            val trimmedDisplayName = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "displayName",
                maxLength = 80,
                defaultValue = defaults.displayName
            )
            // The shortName key fills subTitle and falls back to the default subTitle.
            val trimmedShortName = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "shortName",
                maxLength = 40,
                defaultValue = defaults.subTitle
            )
            val resolvedPdfHeaderName = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "pdfHeaderName",
                maxLength = 120,
                defaultValue = trimmedDisplayName
            )
            val resolvedBannerTitle = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "bannerTitle",
                maxLength = 80,
                defaultValue = defaults.bannerTitle
            )
            // Removes every character that is not an ASCII letter, a digit or one of the listed
            // extra letters, then keeps the first 24. "Merkez Okulu-2" becomes "MerkezOkulu2", and
            // a name with none of these characters gives the default file name.
            val resolvedPdfFileName = trimmedDisplayName
                .replace(Regex("[^A-Za-z0-9ĞğÜüŞşİıÖöÇç]"), "")
                .take(24)
                .ifBlank { defaults.pdfFileName }
            // Invalid hex strings on both sides give the default primary color.
            val resolvedPrimaryColor = resolveString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "primaryColor",
                defaultValue = defaults.primaryColor
            )
            val resolvedSecondaryColor = resolveString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "secondaryColor",
                defaultValue = defaults.secondaryColor
            )
            // Takes the school's preset, then the municipality's. When neither is valid the result
            // is custom, not the default config's preset.
            val resolvedSeasonPreset = normalizeSeasonPreset(
                schoolSnapshot.child("seasonPreset").getValue(String::class.java),
                ""
            ).ifBlank {
                normalizeSeasonPreset(
                    municipalitySnapshot?.child("seasonPreset")?.getValue(String::class.java),
                    ""
                ).ifBlank { "custom" }
            }
            // Seasonal colors have no default and may end up empty.
            val resolvedGuzColor = resolveColor(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "guzColor"
            )
            val resolvedBaharColor = resolveColor(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "baharColor"
            )
            val resolvedYazColor = resolveColor(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "yazColor"
            )
            // An invalid or missing URL on both sides gives an empty string.
            val resolvedLogoUrl = resolveUrl(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "logoUrl"
            )
            val resolvedSplashPortrait = resolveUrl(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "splashPortraitUrl"
            )
            val resolvedSplashLandscape = resolveUrl(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "splashLandscapeUrl"
            )
            // Defaults to the resolved display name cut to 45 characters, so an 80-character
            // display name gives its first 45.
            val resolvedAppDisplayName = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "appDisplayName",
                maxLength = 45,
                defaultValue = trimmedDisplayName.take(45)
            )
            // The default is the display name plus the suffix Bildirimleri, cut as a whole to 40
            // characters, so a long name can cut off the suffix.
            val resolvedNotificationChannelName = resolveTruncatedString(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "notificationChannelName",
                maxLength = 40,
                defaultValue = "$trimmedDisplayName Bildirimleri".take(40)
            )
            val resolvedLauncherIconUrl = resolveUrl(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "launcherIconUrl"
            )
            // A stored false at the school overrides a true at the municipality.
            val resolvedWhiteLabelEnabled = resolveBoolean(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "whiteLabelEnabled",
                defaultValue = defaults.whiteLabelEnabled
            )
            val resolvedHideEmbeddedTests = resolveBoolean(
                schoolBranding = schoolSnapshot,
                municipalityBranding = municipalitySnapshot,
                key = "hideEmbeddedTests",
                defaultValue = defaults.hideEmbeddedTests
            )

            // isInstitutional is always true here. visibleCourseIds and the grade map stay null
            // when neither side defines them.
            val nextConfig = BrandingConfig(
                institutionId = institutionId,
                displayName = trimmedDisplayName,
                subTitle = trimmedShortName,
                bannerTitle = resolvedBannerTitle,
                pdfHeaderName = resolvedPdfHeaderName,
                pdfFileName = resolvedPdfFileName,
                logoUrl = resolvedLogoUrl,
                splashPortraitUrl = resolvedSplashPortrait,
                splashLandscapeUrl = resolvedSplashLandscape,
                primaryColor = resolvedPrimaryColor,
                secondaryColor = resolvedSecondaryColor,
                seasonPreset = resolvedSeasonPreset,
                guzColor = resolvedGuzColor,
                baharColor = resolvedBaharColor,
                yazColor = resolvedYazColor,
                appDisplayName = resolvedAppDisplayName,
                notificationChannelName = resolvedNotificationChannelName,
                launcherIconUrl = resolvedLauncherIconUrl,
                whiteLabelEnabled = resolvedWhiteLabelEnabled,
                hideEmbeddedTests = resolvedHideEmbeddedTests,
                visibleCourseIds = visibleSnapshot?.let(::parseCourseIds),
                visibleCourseIdsByGrade = visibleByGradeSnapshot?.let(::parseGradeCourseIds),
                showSpecialTestsCard = resolveBoolean(
                    schoolBranding = schoolSnapshot,
                    municipalityBranding = municipalitySnapshot,
                    key = "showSpecialTestsCard",
                    defaultValue = defaults.showSpecialTestsCard
                ),
                specialTestsCardLabel = resolveTruncatedString(
                    schoolBranding = schoolSnapshot,
                    municipalityBranding = municipalitySnapshot,
                    key = "specialTestsCardLabel",
                    maxLength = 40,
                    defaultValue = ""
                ),
                isInstitutional = true,
                showQuestionBanks = resolveBoolean(
                    schoolBranding = schoolSnapshot,
                    municipalityBranding = municipalitySnapshot,
                    key = "showQuestionBanks",
                    defaultValue = defaults.showQuestionBanks
                ),
                demoTestAccessPolicy = resolvedPolicy
            )

            // Publishes before caching. The next loadBranding within 24 hours for the same
            // institution shows this cached copy first.
            updateConfig(nextConfig)
            writeConfig(cachePrefs, nextConfig)
        } catch (e: Exception) {
            // The error is only printed and not rethrown, so callers cannot tell a failed remote
            // read from a successful one.
            e.printStackTrace()
        }
    }
}
