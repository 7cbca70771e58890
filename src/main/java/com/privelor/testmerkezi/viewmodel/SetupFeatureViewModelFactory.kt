/*
 * Builds the onboarding, profile and license-activation ViewModels, passing them dependencies
 * taken from a SetupFeatureDataPort.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel

class SetupFeatureViewModelFactory(
    private val dataPort: SetupFeatureDataPort
) : DelegatingFeatureViewModelFactory {

    /**
     * Lets a delegating factory ask first. isAssignableFrom is also true when modelClass is a
     * supertype of a listed ViewModel, not only the class itself.
     */
    override fun canCreate(modelClass: Class<out ViewModel>): Boolean {
        return modelClass.isAssignableFrom(OnboardingViewModel::class.java) ||
            modelClass.isAssignableFrom(ProfilViewModel::class.java) ||
            modelClass.isAssignableFrom(LisansAktivasyonViewModel::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The first matching branch wins, so a broad supertype such as ViewModel itself yields an
        // OnboardingViewModel.
        val created: ViewModel = when {
            modelClass.isAssignableFrom(OnboardingViewModel::class.java) -> {
                OnboardingViewModel(dataPort.kullaniciRepository)
            }
            modelClass.isAssignableFrom(ProfilViewModel::class.java) -> {
                ProfilViewModel(dataPort.kullaniciRepository)
            }
            modelClass.isAssignableFrom(LisansAktivasyonViewModel::class.java) -> {
                LisansAktivasyonViewModel(dataPort.application, dataPort.kullaniciRepository)
            }
            else -> throw IllegalArgumentException("Unsupported setup ViewModel: ${modelClass.name}")
        }

        // The unchecked cast holds because the chosen branch built a subtype of the requested
        // class.
        return created as T
    }
}
