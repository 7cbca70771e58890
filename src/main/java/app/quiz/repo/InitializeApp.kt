/*
 * Loads branding for the view model's application through BrandingRepository.
 */
package app.quiz.repo

import app.license.BrandingRepository

internal suspend fun LicenseActivationViewModel.initializeApp() {
    BrandingRepository.loadBranding(application)
}
