/*
 * The transfer operations a gateway offers: request a transfer, decide on one, and fetch the
 * profile snapshot for a licence code.
 */
package com.privelor.testmerkezi.data.repository

interface LicenseTransferGateway {
    suspend fun requestLicenseTransfer(request: LicenseTransferRequest): LicenseTransferRequestResult
    suspend fun approveLicenseTransfer(request: LicenseTransferApproval): LicenseTransferApprovalResult
    suspend fun getLicenseProfileSnapshot(licenseCode: String): LicenseProfileSnapshotResult
}
