/*
 * Checks the mock licence transfer gateway and the factory that chooses between it and the
 * Firebase gateway. The mock answers a transfer request with a fixed pending result. When its
 * payload file cannot be read, it answers a snapshot request with a built-in payload. The factory
 * picks a gateway from a mode string in the AuraPrefs preferences.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LicenseTransferGatewayTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun mockTransferRequestIsLeftPending() = runBlocking {
        val result = MockLicenseTransferGateway(context)
            .requestLicenseTransfer(LicenseTransferRequest("AURA-1234", "device-2", "ACTIVATION_DEVICE_MISMATCH"))
        assertEquals("PENDING", result.status)
        assertEquals("mock-req-001", result.requestId)
        assertEquals("mock", result.source)
    }

    @Test
    fun mockAnswersWithItsBuiltInPayloadWhenThePayloadFileCannotBeRead() = runBlocking {
        // getAssets returns null, so the payload file cannot be read and the built-in payload is
        // used.
        val noAssets = object : ContextWrapper(context) {
            override fun getAssets(): AssetManager? = null
        }
        val snapshot = MockLicenseTransferGateway(noAssets).getLicenseProfileSnapshot("AURA-1234")
        assertEquals("mock", snapshot.source)
        assertEquals("Functions hazir degil. Mock payload kullanildi.", snapshot.message)
        assertEquals("AURA-1234", snapshot.profiles.single()["licenseCode"])
    }

    @Test
    fun factoryPicksTheMockGatewayOnlyForTheMockMode() {
        val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        assertTrue(LicenseTransferGatewayFactory.create(context) is FirebaseLicenseTransferGateway)
        // Surrounding spaces and upper case still select the mock, so the mode is trimmed and
        // compared without regard to case; another value such as staging keeps the Firebase
        // gateway.
        prefs.edit().putString("a2_transfer_api_mode", " MOCK ").commit()
        assertTrue(LicenseTransferGatewayFactory.create(context) is MockLicenseTransferGateway)
        prefs.edit().putString("a2_transfer_api_mode", "staging").commit()
        assertTrue(LicenseTransferGatewayFactory.create(context) is FirebaseLicenseTransferGateway)
    }
}
