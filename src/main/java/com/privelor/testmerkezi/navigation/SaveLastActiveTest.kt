/*
 * Saves the given topic id and test number as the user's last active test.
 */
package com.privelor.testmerkezi.navigation

import com.privelor.testmerkezi.AuraApplication

suspend fun saveLastActiveTest(app: AuraApplication, konuId: Int, testNo: Int) {
    app.kullaniciRepository.saveLastActiveTest(konuId, testNo)
}
