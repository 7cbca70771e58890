/*
 * Sends the entered code to QuestionBankManager.redeemLicense while raising the loading flag; a
 * success clears the code field, and a failure stores an error message.
 */
package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.license.QuestionBankManager

internal suspend fun CodeRedeemer(
    context: Context,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    code: MutableState<String>,
    successMessage: MutableState<String?>
) {
    isLoading.value = true
    // Cleared before the call, so an earlier error is not shown while this attempt is loading.
    errorMessage.value = null
    val result = QuestionBankManager.redeemLicense(context, code.value)
    if (result.success) {
        successMessage.value = null
        code.value = ""
    } else {
        // A null error from the result falls back to the fixed text, so a failure always leaves a
        // non-null error.
        errorMessage.value = result.error ?: "Geçersiz kod"
    }
    isLoading.value = false
}
