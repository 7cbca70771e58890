package com.privelor.testmerkezi.navigation

/**
 * Switch for feature registrars that tests or callers can override; a null override means enabled.
 */
internal object NavigationFeatureFlags {
    /**
     * Volatile makes a write from one thread visible to readers on other threads.
     */
    @Volatile
    internal var useFeatureRegistrarsOverride: Boolean? = null

    internal fun useFeatureRegistrars(): Boolean {
        return useFeatureRegistrarsOverride ?: true
    }
}
