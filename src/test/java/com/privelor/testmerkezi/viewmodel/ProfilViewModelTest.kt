/*
 * Checks how many profiles ProfilViewModel lets each mode save: one with the repository as it
 * starts, two after setKullaniciTipi(true).
 */
package com.privelor.testmerkezi.viewmodel

import org.robolectric.RuntimeEnvironment
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.repository.KullaniciRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfilViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun singleUserModeKeepsOneProfileAndMultiUserModeTwo() {
        val tekil = ProfilViewModel(KullaniciRepository(app))
        assertTrue(tekil.saveKullanici("Ada", 7, "B", EgitimDuzeyi.ILKOGRETIM))
        assertFalse(tekil.saveKullanici("Can", 7, "B", EgitimDuzeyi.ILKOGRETIM))

        // A new repository over the same app storage starts from the profile saved above.
        val repo = KullaniciRepository(app)
        repo.setKullaniciTipi(true)
        val coklu = ProfilViewModel(repo)
        assertTrue(coklu.saveKullanici("Can", 8, "A", EgitimDuzeyi.ILKOGRETIM))
        assertFalse(coklu.saveKullanici("Efe", 8, "C", EgitimDuzeyi.ILKOGRETIM))
        // Fresh repositories read what was stored: ids 1 and 2 in save order, with the newest one
        // active.
        assertEquals(listOf(1, 2), KullaniciRepository(app).kullanicilar.value.map { it.id })
        assertEquals(2, KullaniciRepository(app).aktifKullanici.value?.id)
    }
}
