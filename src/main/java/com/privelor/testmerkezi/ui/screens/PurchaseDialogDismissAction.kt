/*
 * Hides the purchase dialog by setting its shared visibility state to false.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.runtime.MutableState

internal class PurchaseDialogDismissAction(
    private val showPurchaseDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showPurchaseDialogState.value = false
    }
}
