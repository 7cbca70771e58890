/*
 * Checks that validateKey returns LicenseType.NONE for a key that is too short, an empty key, a
 * key with only three groups, and a four-group key whose checksum does not match.
 */
package com.privelor.testmerkezi.util

import org.junit.Assert.assertEquals
import org.junit.Test

class LicensingUtilsTest {
    @Test
    fun keysOfAnotherLengthOrWithABadChecksumAreRefused() {
        assertEquals(LicenseType.NONE, LicensingUtils.validateKey("ABCD-EFGH-JKL"))
        assertEquals(LicenseType.NONE, LicensingUtils.validateKey(""))
        assertEquals(LicenseType.NONE, LicensingUtils.validateKey("ABCD-EFGH-0000"))
        assertEquals(LicenseType.NONE, LicensingUtils.validateKey("abcd-efgh-jkmn-0000"))
    }
}
