/*
 * Carries the license code, the target device id and the reason for one transfer request.
 */
package com.privelor.testmerkezi.data.repository

data class LicenseTransferRequest(
    val licenseCode: String,
    val newDeviceId: String,
    val reason: String
)
