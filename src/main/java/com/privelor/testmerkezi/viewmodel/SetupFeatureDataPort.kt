/*
 * Supplies the application and user repository that the setup ViewModels are built from.
 */
package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.repository.KullaniciRepository

interface SetupFeatureDataPort {
    val application: AuraApplication
    val kullaniciRepository: KullaniciRepository
}
