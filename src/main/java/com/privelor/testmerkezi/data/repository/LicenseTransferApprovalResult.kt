/*
 * The outcome of an approval; effectiveDeviceId and message may be absent.
 */
package com.privelor.testmerkezi.data.repository

data class LicenseTransferApprovalResult(
    val status: String,
    val effectiveDeviceId: String?,
    val source: String,
    val message: String?
)
