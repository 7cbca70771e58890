/*
 * Builds the app's ViewModels from the shared repositories held by AuraApplication, so screens get
 * their dependencies without constructing them. create tests the requested class against each
 * known type in order and returns a new instance cast to T. The first matching branch wins, and a
 * class matching none of them raises IllegalArgumentException. Each call builds a fresh instance;
 * this factory keeps nothing between calls.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privelor.testmerkezi.AuraApplication

class AppViewModelFactory(private val application: AuraApplication) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked, but each branch only builds the type its isAssignableFrom test just
     * accepted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(OnboardingViewModel::class.java) -> {
                OnboardingViewModel(application.kullaniciRepository) as T
            }
            modelClass.isAssignableFrom(ProfilViewModel::class.java) -> {
                ProfilViewModel(application.kullaniciRepository) as T
            }
            modelClass.isAssignableFrom(AnaSayfaViewModel::class.java) -> {
                AnaSayfaViewModel(
                    application.kullaniciRepository,
                    application.dersRepository
                ) as T
            }
            modelClass.isAssignableFrom(TestViewModel::class.java) -> {
                TestViewModel(
                    application.kullaniciRepository,
                    application.soruRepository
                ) as T
            }
            modelClass.isAssignableFrom(AyarlarViewModel::class.java) -> {
                AyarlarViewModel(application.kullaniciRepository) as T
            }
            modelClass.isAssignableFrom(LisansAktivasyonViewModel::class.java) -> {
                // Only this ViewModel also receives the application object itself, besides the
                // user repository.
                LisansAktivasyonViewModel(application, application.kullaniciRepository) as T
            }
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
