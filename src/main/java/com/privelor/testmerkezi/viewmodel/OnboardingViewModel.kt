/*
 * Keeps the onboarding choice of education level in the user repository rather than in the
 * ViewModel.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.repository.KullaniciRepository

class OnboardingViewModel(
    private val kullaniciRepository: KullaniciRepository
) : ViewModel() {

    /**
     * Has no backing field: every read returns the repository's current value.
     */
    var seciliEgitimDuzeyi: EgitimDuzeyi
        get() = kullaniciRepository.seciliEgitimDuzeyi.value
        set(value) = kullaniciRepository.setSeciliEgitimDuzeyi(value)
}
