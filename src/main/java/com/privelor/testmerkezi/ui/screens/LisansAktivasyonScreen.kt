package com.privelor.testmerkezi.ui.screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.license.BrandingRepository
import app.quiz.repo.LicenseActivationUiState
import app.runtime.MutableStateHolder
import app.screen.ActivationContent
import app.screen.ActivationSuccessLambda
import app.screen.LicenseStatusScreen
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel

/**
 * Licence activation: ActivationContent's licence body (the 12-character single-user code and the
 * 16-character multi-user code, each with its own ONAYLA, which hands the code and its kind to
 * viewModel.activateLicense). A refused code opens LicenseStatusScreen's coded error card (with
 * "TRANSFER TALEBİ OLUŞTUR" only for DEVICE_MISMATCH) until "TEKRAR DENE"; an accepted one opens
 * ActivationSuccessLambda's card, whose "BAŞLAT" calls onActivationSuccess. The system Back calls
 * onBack.
 */
@Composable
fun LisansAktivasyonScreen(
    onBack: () -> Unit,
    viewModel: LisansAktivasyonViewModel,
    onActivationSuccess: () -> Unit
) {
    val context = LocalContext.current
    val uiState = remember { MutableStateHolder(viewModel.uiState.value) }
    val errorMessage = remember { MutableStateHolder(null) }
    val errorCardShown = remember { MutableStateHolder(false) }
    val successCardShown = remember { MutableStateHolder(false) }
    val singleCode = remember { MutableStateHolder("") }
    val multiCode = remember { MutableStateHolder("") }
    val codeRequestShown = remember { MutableStateHolder(false) }
    val institutionInfoShown = remember { MutableStateHolder(false) }
    LaunchedEffect(viewModel) {
        viewModel.uiState.collect { state ->
            uiState.value = state
            errorMessage.value = state.errorMessage
            if (state.errorCode != null) errorCardShown.value = true
            if (state.success != null) successCardShown.value = true
        }
    }
    BackHandler(onBack = onBack)
    Scaffold { paddingValues ->
        ActivationContent(
            uiState, viewModel, context as? Activity, singleCode, multiCode, codeRequestShown, institutionInfoShown
        ).invoke(q.Q_2(paddingValues), currentComposer, 0)
    }
    val state = uiState.value as LicenseActivationUiState
    if (errorCardShown.value == true && state.errorCode != null) {
        Dialog(onDismissRequest = { errorCardShown.value = false; viewModel.clearError() }) {
            LicenseStatusScreen(uiState, errorMessage, viewModel, errorCardShown, 1).invoke(currentComposer, 0)
        }
    }
    if (successCardShown.value == true && state.success != null) {
        Dialog(onDismissRequest = {}) {
            ActivationSuccessLambda(
                BrandingRepository.config.value.displayName, viewModel, onActivationSuccess, successCardShown, 1
            ).invoke(currentComposer, 0)
        }
    }
}
