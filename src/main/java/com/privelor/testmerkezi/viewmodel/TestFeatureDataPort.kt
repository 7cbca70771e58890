package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.data.repository.KullaniciRepository
import com.privelor.testmerkezi.data.repository.SoruRepository

/**
 * Gives the test feature only the repositories TestViewModel needs.
 */
interface TestFeatureDataPort {
    val kullaniciRepository: KullaniciRepository
    val soruRepository: SoruRepository
}
