/*
 * Sets the shared Compose PDF-generation flag back to false.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.runtime.MutableState

internal suspend fun clearPdfFlag(isGeneratingCozumPdf: MutableState<Boolean>) {
    isGeneratingCozumPdf.value = false
}
