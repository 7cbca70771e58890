/*
 * Reads the dark-theme flag from the user repository and writes changes straight back, holding no
 * state itself.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import com.privelor.testmerkezi.data.repository.KullaniciRepository

class AyarlarViewModel(private val kullaniciRepository: KullaniciRepository) : ViewModel() {

    val isDarkTheme = kullaniciRepository.isDarkTheme

    fun setDarkTheme(isDark: Boolean) {
        kullaniciRepository.setDarkTheme(isDark)
    }
}
