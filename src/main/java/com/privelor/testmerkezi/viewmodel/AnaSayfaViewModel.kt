/*
 * Exposes the user repository's active user and selected term to the home screen and asks the
 * course repository for lessons, keeping no state of its own.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Kullanici
import app.license.CourseRepository
import com.privelor.testmerkezi.data.repository.KullaniciRepository

class AnaSayfaViewModel(
    private val kullaniciRepository: KullaniciRepository,
    private val dersRepository: CourseRepository
) : ViewModel() {

    val aktifKullanici = kullaniciRepository.aktifKullanici
    val donem = kullaniciRepository.seciliDonem

    /**
     * Only the user's egitimDuzeyi and sinif are passed on; no other field of the user affects the
     * lesson list.
     */
    fun getDersler(user: Kullanici): List<Ders> {
        return dersRepository.getDersler(user.egitimDuzeyi, user.sinif)
    }
}
