/*
 * Mirrors the view model's uiState flow into local holders and drives four dialogs from them. The
 * error and success dialogs open when a state carries an errorCode or a success; the code-request
 * and institutional dialogs open when ActivationContent raises their flags. The collector only
 * ever sets the two card flags to true: the dialogs turn them off, and dismissing the error dialog
 * also calls viewModel.clearError. Each card dialog also rechecks the latest state, so a flag left
 * true shows nothing once its field is null.
 */
package com.privelor.testmerkezi.ui.screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.license.BrandingRepository
import app.quiz.repo.LicenseActivationUiState
import app.request.RequestFormScreen
import app.runtime.MutableStateHolder
import app.screen.ActivationContent
import app.screen.ActivationSuccessLambda
import app.screen.ContextActionContent
import app.screen.LicenseStatusScreen
import app.screen.ResultComposables
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel

/**
 * Licence activation: ActivationContent's licence body (the 12-character single-user code and the
 * 16-character multi-user code, each with its own ONAYLA, which hands the code and its kind to
 * viewModel.activateLicense). A refused code opens LicenseStatusScreen's coded error card (with
 * "TRANSFER TALEBİ OLUŞTUR" only for DEVICE_MISMATCH) until "TEKRAR DENE"; an accepted one opens
 * ActivationSuccessLambda's card, whose "BAŞLAT" calls onActivationSuccess. "KOD ALMAK İSTİYORUM"
 * opens the code-request dialog (as the settings tab's), "KURUMSAL BİLGİ AL" the institutional
 * request form (RequestFormScreen, sent by SubmitAction). The system Back calls onBack.
 */
@Composable
fun LisansAktivasyonScreen(
    onBack: () -> Unit,
    viewModel: LisansAktivasyonViewModel,
    onActivationSuccess: () -> Unit
) {
    val context = LocalContext.current
    // Seeded with the current value, so the first frame and the cast to LicenseActivationUiState
    // below already see a state before the collector runs.
    val uiState = remember { MutableStateHolder(viewModel.uiState.value) }
    val errorMessage = remember { MutableStateHolder(null) }
    val errorCardShown = remember { MutableStateHolder(false) }
    val successCardShown = remember { MutableStateHolder(false) }
    val singleCode = remember { MutableStateHolder("") }
    val multiCode = remember { MutableStateHolder("") }
    val codeRequestShown = remember { MutableStateHolder(false) }
    val institutionInfoShown = remember { MutableStateHolder(false) }
    // Keyed on the view model, so a different instance restarts collection and the old collector
    // is cancelled.
    LaunchedEffect(viewModel) {
        viewModel.uiState.collect { state ->
            uiState.value = state
            errorMessage.value = state.errorMessage
            // Flags are only raised here, never lowered, so a later state without an error does
            // not close the card through the flag; the errorCode recheck below hides it instead.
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
    if (codeRequestShown.value == true) {
        // Tapping outside or pressing Back only lowers the flag; ActivationContent raises it again
        // on the next request.
        AlertDialog(
            onDismissRequest = { codeRequestShown.value = false },
            confirmButton = { remember { ContextActionContent(context, 1) }.invoke(currentComposer, 0) },
            title = { ResultComposables.lambda4.invoke(currentComposer, 0) },
            text = { ResultComposables.lambda6.invoke(currentComposer, 0) }
        )
    }
    // The scope's context goes to the institutional form; rememberCoroutineScope cancels the scope
    // when this screen leaves composition.
    val scope = rememberCoroutineScope()
    // The form holders are remembered inside this branch, so closing the dialog drops them and
    // reopening it starts with empty fields.
    if (institutionInfoShown.value == true) {
        // The form's states: sent, the six fields, the error message and sending.
        val form = remember { listOf(false, "", "", "", "", "", "", null, false).map { D.Z_2(it) } }
        Dialog(onDismissRequest = { institutionInfoShown.value = false }) {
            remember {
                // The remembered form content captures the holders and the scope's context once,
                // and both keep the same instances while the dialog stays open.
                RequestFormScreen({ institutionInfoShown.value = false }, form[0], form[1], form[2], form[3],
                    form[4], form[5], form[6], form[7], form[8], c5.e_2(scope.coroutineContext), 1)
            }.invoke(currentComposer, 0)
        }
    }
    // Read once per composition so both dialog checks below use the same state.
    val state = uiState.value as LicenseActivationUiState
    if (errorCardShown.value == true && state.errorCode != null) {
        // Closing the error card also calls clearError, so the view model's error is reset
        // together with the local flag.
        Dialog(onDismissRequest = { errorCardShown.value = false; viewModel.clearError() }) {
            LicenseStatusScreen(uiState, errorMessage, viewModel, errorCardShown, 1).invoke(currentComposer, 0)
        }
    }
    if (successCardShown.value == true && state.success != null) {
        // The empty dismiss handler keeps the success card open against outside taps and Back;
        // only the card's own action moves on.
        Dialog(onDismissRequest = {}) {
            ActivationSuccessLambda(
                BrandingRepository.config.value.displayName, viewModel, onActivationSuccess, successCardShown, 1
            ).invoke(currentComposer, 0)
        }
    }
}
