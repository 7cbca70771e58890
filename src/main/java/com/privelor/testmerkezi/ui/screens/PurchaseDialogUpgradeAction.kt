/*
 * Closes the purchase dialog first, then runs the upgrade navigation callback, both in a single
 * invoke.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.runtime.MutableState

internal class PurchaseDialogUpgradeAction(
    private val onNavigateToUpgrade: () -> Unit,
    private val showPurchaseDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showPurchaseDialogState.value = false
        onNavigateToUpgrade()
    }
}
