/*
 * Supplies the user and course repositories for the shell feature's ViewModels.
 */
package com.privelor.testmerkezi.viewmodel

import app.license.CourseRepository
import com.privelor.testmerkezi.data.repository.KullaniciRepository

interface ShellFeatureDataPort {
    val kullaniciRepository: KullaniciRepository
    val dersRepository: CourseRepository
}
