package com.privelor.testmerkezi.navigation

import androidx.compose.runtime.MutableState

private suspend fun resetGeneratingPdf(isGeneratingCozumPdf: MutableState<Boolean>) {
    // Clears the in-progress flag so the PDF action can run again.
    isGeneratingCozumPdf.value = false
}
