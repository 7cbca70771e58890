/*
 * Carries one institution's branding and feature rules as an immutable data class, so variants
 * come from copy() and equality compares every field. isInstitutionalWhiteLabel needs both flags:
 * isInstitutional true with whiteLabelEnabled false gives false.
 */
package com.privelor.testmerkezi.data.model

/**
 * The institution's look and rules (white label): names, PDF header and file name, images,
 * colours, course visibility, the special tests card and the demo test access policy.
 * [defaultConfig] is the retail app's own branding, used whenever no institutional branding
 * applies. The decompiled screens read some values as fields, hence the @JvmField ones.
 */
data class BrandingConfig(
    val institutionId: String,
    val displayName: String,
    val subTitle: String,
    val bannerTitle: String,
    val pdfHeaderName: String,
    @JvmField val pdfFileName: String,
    @JvmField val logoUrl: String,
    @JvmField val splashPortraitUrl: String,
    val splashLandscapeUrl: String,
    val primaryColor: String,
    val secondaryColor: String,
    val seasonPreset: String,
    val guzColor: String,
    val baharColor: String,
    val yazColor: String,
    val appDisplayName: String,
    val notificationChannelName: String,
    val launcherIconUrl: String,
    val whiteLabelEnabled: Boolean,
    @JvmField val hideEmbeddedTests: Boolean,
    // null means no visibility rule; an empty list hides every course but the special tests card.
    val visibleCourseIds: List<Int>?,
    val visibleCourseIdsByGrade: Map<Int, List<Int>>?,
    val showSpecialTestsCard: Boolean,
    val specialTestsCardLabel: String,
    val isInstitutional: Boolean,
    @JvmField val showQuestionBanks: Boolean,
    // One of all_open, all_locked, per_course, per_topic.
    @JvmField val demoTestAccessPolicy: String,
    // No branding source sets this; downloaded non-demo tests follow the policy only when true.
    @JvmField val applyLockModeToDownloads: Boolean = false
) {
    /** An institution's session whose branding turns the white label on. */
    val isInstitutionalWhiteLabel: Boolean
        get() = isInstitutional && whiteLabelEnabled

    companion object {
        /**
         * In the default, isInstitutional and whiteLabelEnabled are both false, so
         * isInstitutionalWhiteLabel is false. Both course visibility fields are null, so no
         * visibility rule applies. Demo tests follow per_topic, and applyLockModeToDownloads keeps
         * its false default, which leaves downloaded non-demo tests outside that policy.
         */
        @JvmField
        val defaultConfig = BrandingConfig(
            institutionId = "",
            displayName = "Aura Eğitim",
            subTitle = "Test Merkezi",
            bannerTitle = "AURA TEST MERKEZİ",
            pdfHeaderName = "AURA TEST MERKEZİ",
            pdfFileName = "Aura",
            logoUrl = "",
            splashPortraitUrl = "",
            splashLandscapeUrl = "",
            primaryColor = "#D72638",
            secondaryColor = "#111111",
            seasonPreset = "corporate",
            guzColor = "",
            baharColor = "",
            yazColor = "",
            appDisplayName = "Aura Eğitim",
            notificationChannelName = "Aura Bildirimler",
            launcherIconUrl = "",
            whiteLabelEnabled = false,
            hideEmbeddedTests = false,
            visibleCourseIds = null,
            visibleCourseIdsByGrade = null,
            showSpecialTestsCard = true,
            specialTestsCardLabel = "",
            isInstitutional = false,
            showQuestionBanks = false,
            demoTestAccessPolicy = "per_topic"
        )
    }
}
