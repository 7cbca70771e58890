/*
 * Checks that verifyAndLockLicense answers NETWORK_ERROR when the database refuses this client. It
 * first writes directly to the same licences/<code> node to show that the write is refused, then
 * runs the manager with that code.
 */
package com.privelor.testmerkezi.data.repository

import com.google.firebase.database.DatabaseException
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseLicenseManagerTest {
    @Test
    fun theLicenceNodesRefuseThisClientSoEveryCodeIsRefused() = runBlocking {
        val claim = FirebaseDatabase.getInstance().reference.child("licenses/ABCDEFGHJKLM").setValue(mapOf("isUsed" to false))
        assertTrue(claim.exception is DatabaseException)

        val result = FirebaseLicenseManager(RuntimeEnvironment.getApplication()).verifyAndLockLicense("ABCDEFGHJKLM")
        // The cast throws if any result other than an Error comes back.
        assertEquals("NETWORK_ERROR", (result as FirebaseLicenseManager.LicenseResult.Error).code)
    }
}
