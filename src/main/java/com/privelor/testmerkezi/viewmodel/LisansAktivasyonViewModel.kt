/*
 * Runs the license activation screen. A typed key is first checked locally. It is then verified
 * and locked through FirebaseLicenseManager. On success the code stores the season end, turns on
 * premium, reloads branding, queues a one-time OTA sync and restores profiles. Every outcome is
 * written into one StateFlow of LicenseActivationUiState through the private copy extension, which
 * leaves the retail-offer fields as they were. A DEVICE_MISMATCH failure keeps the cleaned code so
 * createTransferRequestForPendingLicense can ask for a device transfer with it, and consumeSuccess
 * and clearError reset the success and error parts once the UI has handled them.
 */
package com.privelor.testmerkezi.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.privelor.testmerkezi.AuraApplication
import app.license.BrandingRepository
import app.license.LicenseManager
import app.quiz.repo.LicenseActivationSuccess
import app.quiz.repo.LicenseActivationUiState
import com.privelor.testmerkezi.data.repository.FirebaseLicenseManager
import com.privelor.testmerkezi.data.repository.KullaniciRepository
import com.privelor.testmerkezi.data.repository.OtaDownloadWorker
import com.privelor.testmerkezi.util.LicenseType
import com.privelor.testmerkezi.util.LicensingUtils
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LisansAktivasyonViewModel(
    private val application: AuraApplication,
    private val kullaniciRepository: KullaniciRepository
) : ViewModel() {

    /**
     * Starting state built positionally: no activation running, no error or success, an empty
     * pending transfer code, an empty retail-offer list and every flag false.
     */
    private val _uiState = MutableStateFlow(
        LicenseActivationUiState(false, null, null, null, false, "", false, null, emptyList<Any>(), false, false, null, null)
    )
    val uiState: StateFlow<LicenseActivationUiState> = _uiState

    fun activateLicense(code: String, isCokluUi: Boolean) {
        // Ignores taps while an earlier activation is still running, so this path keeps only one
        // lock request in flight.
        if (_uiState.value.isActivating) return

        // Dashes are dropped and letters upper-cased, so "ab12-cd34" becomes "AB12CD34".
        // Locale.ENGLISH keeps 'i' mapping to 'I' even when the device default is Turkish.
        val cleanCode = code.replace("-", "").uppercase(Locale.ENGLISH)
        val validationResult = LicensingUtils.validateKey(cleanCode)

        // Keys that fail local validation are rejected here with errorCode INVALID_LICENSE, before
        // any network call, and isActivating is never set.
        if (validationResult == LicenseType.NONE) {
            _uiState.update {
                it.copy(errorMessage = "LİSANS KODU GEÇERSİZ. KODU KONTROL EDİP TEKRAR DENEYİNİZ.", errorCode = "INVALID_LICENSE")
            }
            return
        }

        // The key type must match the mode chosen in the UI. For example, a SINGLE key entered
        // while isCokluUi is true fails with LICENSE_TYPE_MISMATCH.
        if ((validationResult == LicenseType.SINGLE && isCokluUi) ||
            (validationResult == LicenseType.MULTI && !isCokluUi)
        ) {
            _uiState.update {
                it.copy(errorMessage = "BU KOD, SEÇTİĞİNİZ LİSANS TİPİYLE (TEKİL/ÇOKLU) UYUŞMUYOR.", errorCode = "LICENSE_TYPE_MISMATCH")
            }
            return
        }

        viewModelScope.launch {
            // Clears the previous error, success and transfer data before the request, so a stale
            // transfer option from an earlier failure is not shown during this attempt.
            _uiState.update {
                it.copy(
                    isActivating = true,
                    errorMessage = null,
                    errorCode = null,
                    success = null,
                    canCreateTransferRequest = false,
                    pendingTransferLicenseCode = "",
                    isCreatingTransferRequest = false,
                    transferRequestMessage = null
                )
            }

            val firebaseManager = FirebaseLicenseManager(application)
            val lockResult = firebaseManager.verifyAndLockLicense(cleanCode)

            if (lockResult is FirebaseLicenseManager.LicenseResult.Success) {
                // The season end from the lock result is saved under seasonEndMillis in AuraPrefs.
                // apply() writes it asynchronously.
                val prefs = application.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
                prefs.edit().putLong("seasonEndMillis", lockResult.seasonEndMillis).apply()

                // Taken from the key type rather than the UI flag, though the mismatch check above
                // makes the two agree.
                val isCoklu = (validationResult == LicenseType.MULTI)
                kullaniciRepository.activatePremium(cleanCode, isCoklu)

                // Branding is loaded on the IO dispatcher and finishes before the OTA work is
                // queued and profiles are restored.
                withContext(Dispatchers.IO) {
                    BrandingRepository.loadBranding(application)
                }

                // OTA senkronizasyonunu tek seferlik iş olarak kuyruğa al.
                val otaWorkRequest = OneTimeWorkRequest.Builder(OtaDownloadWorker::class.java).build()
                // ExistingWorkPolicy.KEEP drops this request when work named aura_ota_sync is
                // already pending or running, so repeated activations do not stack syncs.
                WorkManager.getInstance(application).enqueueUniqueWork(
                    "aura_ota_sync",
                    ExistingWorkPolicy.KEEP,
                    otaWorkRequest
                )

                // Restored and conflicting profile counts, status and source all come from this
                // call and go straight into the success payload.
                val restoreResult = LicenseManager(application).restoreProfiles(cleanCode, kullaniciRepository)

                _uiState.update {
                    it.copy(
                        isActivating = false,
                        canCreateTransferRequest = false,
                        pendingTransferLicenseCode = "",
                        isCreatingTransferRequest = false,
                        transferRequestMessage = null,
                        success = LicenseActivationSuccess(
                            restoreResult.restoredCount,
                            restoreResult.conflictCount,
                            cleanCode,
                            restoreResult.status,
                            restoreResult.source,
                            isCoklu
                        )
                    )
                }
            } else if (lockResult is FirebaseLicenseManager.LicenseResult.Error) {
                // Only DEVICE_MISMATCH enables the transfer option and remembers the code. Any
                // other error code leaves the pending code empty.
                val allowTransfer = lockResult.code == "DEVICE_MISMATCH"
                _uiState.update {
                    it.copy(
                        isActivating = false,
                        errorMessage = lockResult.message,
                        errorCode = lockResult.code,
                        canCreateTransferRequest = allowTransfer,
                        pendingTransferLicenseCode = if (allowTransfer) cleanCode else "",
                        isCreatingTransferRequest = false,
                        transferRequestMessage = null
                    )
                }
            }
        }
    }

    /**
     * Usable only after a DEVICE_MISMATCH error stored a pending code. It asks for the license to
     * move to this device's id and reports the outcome in transferRequestMessage.
     */
    fun createTransferRequestForPendingLicense() {
        val state = _uiState.value
        if (state.isCreatingTransferRequest) return
        val pendingCode = state.pendingTransferLicenseCode.trim()
        // The pending code is empty after clearError, after a success or after any other error. In
        // that case a message is shown and no request is sent.
        if (pendingCode.isBlank()) {
            _uiState.update {
                it.copy(transferRequestMessage = "Transfer talebi için lisans kodu bulunamadı.")
            }
            return
        }

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isCreatingTransferRequest = true,
                    transferRequestMessage = null
                )
            }

            val licenseManager = LicenseManager(application)
            val currentDeviceId = licenseManager.getDeviceId()
            val transferResult = licenseManager.requestDeviceTransfer(
                newDeviceId = currentDeviceId,
                reason = "ACTIVATION_DEVICE_MISMATCH",
                licenseCode = pendingCode
            )

            // Upper-cased with the English locale so a lowercase status such as "pending" still
            // matches PENDING.
            val status = transferResult.status.uppercase(Locale.ENGLISH)
            val statusMessage = when (status) {
                "PENDING" -> "Transfer talebi yöneticinize iletildi. Onaydan sonra aynı lisans kodunu tekrar girin."
                "APPROVED" -> "Transfer otomatik onaylandı. Şimdi lisans kodunu tekrar girip ONAYLA'ya basın."
                else -> transferResult.message ?: "Transfer talebi oluşturulamadı."
            }

            // The option stays available only when the status is neither PENDING nor APPROVED, so
            // a failed request can be retried. The pending code is kept in every case.
            _uiState.update {
                it.copy(
                    isCreatingTransferRequest = false,
                    canCreateTransferRequest = status != "PENDING" && status != "APPROVED",
                    transferRequestMessage = statusMessage
                )
            }
        }
    }

    /**
     * Called by the UI after it has handled a success, so the same result is not acted on again
     * when the state is collected later.
     */
    fun consumeSuccess() {
        _uiState.update { it.copy(success = null) }
    }

    /**
     * Also drops the pending transfer code, so a transfer request made after this finds no code.
     */
    fun clearError() {
        _uiState.update {
            it.copy(
                errorMessage = null,
                errorCode = null,
                canCreateTransferRequest = false,
                pendingTransferLicenseCode = "",
                isCreatingTransferRequest = false,
                transferRequestMessage = null
            )
        }
    }
}

// The state class is Java, so it has no Kotlin copy with named arguments; this gives the fields set
// here one, and the retail-offer fields are carried over unchanged.
private fun LicenseActivationUiState.copy(
    isActivating: Boolean = this.isActivating,
    errorMessage: String? = this.errorMessage,
    errorCode: String? = this.errorCode,
    success: LicenseActivationSuccess? = this.success,
    canCreateTransferRequest: Boolean = this.canCreateTransferRequest,
    pendingTransferLicenseCode: String = this.pendingTransferLicenseCode,
    isCreatingTransferRequest: Boolean = this.isCreatingTransferRequest,
    transferRequestMessage: String? = this.transferRequestMessage
) = LicenseActivationUiState(
    isActivating, errorMessage, errorCode, success, canCreateTransferRequest, pendingTransferLicenseCode,
    isCreatingTransferRequest, transferRequestMessage, retailOffers, isLoadingRetailOffers,
    isRetailPurchaseProcessing, retailPurchaseMessage, retailPurchaseError
)
