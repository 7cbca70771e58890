/*
 * Checks that LisansAktivasyonViewModel, built through AppViewModelFactory, turns an empty licence
 * code into an INVALID_LICENSE error. It starts no activation and offers no transfer, and a
 * transfer request made afterwards finds no pending code.
 */
package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.AuraApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LisansAktivasyonViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun anEmptyCodeIsRefusedBeforeTheServerAndOffersNoTransfer() {
        val viewModel = AppViewModelFactory(app).create(LisansAktivasyonViewModel::class.java)
        viewModel.activateLicense("", isCokluUi = false)
        val state = viewModel.uiState.value
        assertEquals("INVALID_LICENSE", state.errorCode)
        assertEquals("LİSANS KODU GEÇERSİZ. KODU KONTROL EDİP TEKRAR DENEYİNİZ.", state.errorMessage)
        assertFalse(state.isActivating || state.canCreateTransferRequest)

        viewModel.createTransferRequestForPendingLicense()
        assertEquals("Transfer talebi için lisans kodu bulunamadı.", viewModel.uiState.value.transferRequestMessage)
        // The refused code leaves the repository's premium flag unset.
        assertFalse(app.kullaniciRepository.isPremium.value)
    }
}
