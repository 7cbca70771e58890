/*
 * Backs the profile screen by deriving class lists, enforcing the profile limit and saving
 * profiles. It also forwards account, term and mode settings to the user repository. saveKullanici
 * checks canAddProfile against the current profile list and multi-user flag. It then either saves
 * and queues sync or may report the refusal through snackbarMessage.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.repository.KullaniciRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ProfilViewModel(private val kullaniciRepository: KullaniciRepository) : ViewModel() {

    /**
     * LISE maps to classes 9 to 12; every other level gets 5 to 8.
     */
    fun getSinifListesi(egitimDuzeyi: EgitimDuzeyi): List<Int> {
        return if (egitimDuzeyi == EgitimDuzeyi.LISE) listOf(9, 10, 11, 12) else listOf(5, 6, 7, 8)
    }

    val kullanicilar = kullaniciRepository.kullanicilar
    val isCokluKullanici = kullaniciRepository.kullaniciTipiCoklu

    /**
     * Multi-user mode allows two profiles and single mode one: with one saved profile, multi
     * returns true and single returns false.
     */
    fun canAddProfile(): Boolean {
        return if (isCokluKullanici.value) {
            kullanicilar.value.size < 2
        } else {
            kullanicilar.value.isEmpty()
        }
    }

    /**
     * Has no replay, so a message emitted while nothing collects is dropped.
     */
    private val _snackbarMessage = MutableSharedFlow<String>()
    val snackbarMessage = _snackbarMessage.asSharedFlow()

    fun saveKullanici(ad: String, sinif: Int, sube: String, egitimDuzeyi: EgitimDuzeyi): Boolean {
        if (canAddProfile()) {
            kullaniciRepository.saveKullanici(ad, sinif, sube, egitimDuzeyi)
            // The profiles changed: the profile sync is queued again (SyncWorker).
            kullaniciRepository.restartSync()
            kullaniciRepository.schedulePremiumSync()
            return true
        } else {
            // Limit reached
            if (isCokluKullanici.value && kullanicilar.value.size >= 2) {
                viewModelScope.launch {
                    _snackbarMessage.emit("En fazla 2 profil oluşturulabilir.")
                }
            }
            return false
        }
    }

    fun setKullaniciTipi(isCoklu: Boolean) = kullaniciRepository.setKullaniciTipi(isCoklu)
    fun activatePremium(key: String, isCoklu: Boolean) = kullaniciRepository.activatePremium(key, isCoklu)

    fun setAktifKullanici(id: Int) = kullaniciRepository.setAktifKullanici(id)

    val aktifKullanici = kullaniciRepository.aktifKullanici
    val seciliDonem = kullaniciRepository.seciliDonem
    
    fun setSeciliDonem(donem: String) = kullaniciRepository.setSeciliDonem(donem)
    fun setDevMode(enabled: Boolean) = kullaniciRepository.setDevMode(enabled)
}
