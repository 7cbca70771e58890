/*
 * Sets the given PDF-generating state flag back to false.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.runtime.MutableState

internal suspend fun resetDersPdfGenerating(isGeneratingDersPdf: MutableState<Boolean>) {
    isGeneratingDersPdf.value = false
}
