package com.privelor.testmerkezi.viewmodel

/**
 * Defaults describe an idle screen with no error, success or transfer request; being a data class,
 * updates use copy.
 */
data class LisansAktivasyonUiState(
    val isActivating: Boolean = false,
    val errorMessage: String? = null,
    val errorCode: String? = null,
    val success: LisansAktivasyonSuccess? = null,
    val canCreateTransferRequest: Boolean = false,
    val pendingTransferLicenseCode: String = "",
    val isCreatingTransferRequest: Boolean = false,
    val transferRequestMessage: String? = null
)
