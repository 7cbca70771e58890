/*
 * Calls three Firebase callable functions for licence transfers. Each method packs its request
 * into a string-keyed map and calls the function named in LicenseTransferContract. It then
 * suspends on the task with await and hands response.data to the matching parse method. Nothing
 * here catches errors, so a failed call reaches the caller as the exception thrown by await.
 */
package com.privelor.testmerkezi.data.repository

import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/**
 * The default instance is bound to the europe-west1 region of Firebase Functions.
 */
class FirebaseLicenseTransferGateway(
    private val functions: FirebaseFunctions = FirebaseFunctions.getInstance("europe-west1")
) : LicenseTransferGateway {
    override suspend fun requestLicenseTransfer(request: LicenseTransferRequest): LicenseTransferRequestResult {
        val payload = mapOf(
            "licenseCode" to request.licenseCode,
            "newDeviceId" to request.newDeviceId,
            "reason" to request.reason
        )
        val response = functions
            .getHttpsCallable(LicenseTransferContract.REQUEST_TRANSFER)
            .call(payload)
            .await()
        return LicenseTransferContract.parseRequestResult(response.data)
    }

    override suspend fun approveLicenseTransfer(request: LicenseTransferApproval): LicenseTransferApprovalResult {
        val payload = mapOf(
            "requestId" to request.requestId,
            "decision" to request.decision
        )
        val response = functions
            .getHttpsCallable(LicenseTransferContract.APPROVE_TRANSFER)
            .call(payload)
            .await()
        return LicenseTransferContract.parseApprovalResult(response.data)
    }

    /**
     * Only the licence code is sent, and the profiles in the result come back as raw maps, not
     * Kullanici objects.
     */
    override suspend fun getLicenseProfileSnapshot(licenseCode: String): LicenseProfileSnapshotResult {
        val payload = mapOf("licenseCode" to licenseCode)
        val response = functions
            .getHttpsCallable(LicenseTransferContract.SNAPSHOT)
            .call(payload)
            .await()
        return LicenseTransferContract.parseSnapshotResult(response.data)
    }
}
