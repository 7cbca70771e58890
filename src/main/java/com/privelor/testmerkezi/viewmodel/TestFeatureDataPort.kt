/*
 * Supplies the two repositories that TestFeatureViewModelFactory passes into each new
 * TestViewModel.
 */
package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.data.repository.KullaniciRepository
import app.license.SoruRepository

interface TestFeatureDataPort {
    val kullaniciRepository: KullaniciRepository
    val soruRepository: SoruRepository
}
