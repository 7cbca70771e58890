/*
 * Holds the parsed outcome of a transfer request: its id, status and source, plus an optional
 * message.
 */
package com.privelor.testmerkezi.data.repository

data class LicenseTransferRequestResult(
    val requestId: String,
    val status: String,
    val source: String,
    val message: String?
)
