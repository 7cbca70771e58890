/*
 * Exposes the application's repositories through the setup, test and shell port interfaces, so one
 * object can serve every feature factory.
 */
package com.privelor.testmerkezi.viewmodel

import app.license.CourseRepository
import app.license.SoruRepository
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.repository.KullaniciRepository

class AppFeatureDataPort(
    override val application: AuraApplication
) : SetupFeatureDataPort, TestFeatureDataPort, ShellFeatureDataPort {
    /**
     * Each getter reads the application on every access instead of storing a reference.
     */
    override val kullaniciRepository: KullaniciRepository
        get() = application.kullaniciRepository

    override val soruRepository: SoruRepository
        get() = application.soruRepository

    override val dersRepository: CourseRepository
        get() = application.dersRepository
}
