/*
 * An approval decision on the transfer request with that id.
 */
package com.privelor.testmerkezi.data.repository

data class LicenseTransferApproval(
    val requestId: String,
    val decision: String
)
