/*
 * Reads the transfer mode string from the private "AuraPrefs" preferences, normalizes it and
 * builds the matching LicenseTransferGateway, so create depends on resolveMode, which in turn
 * depends on normalizeMode.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import java.util.Locale

/**
 * Mode secimini tek noktadan yonetir.
 * Varsayilan deger 'firebase' olur; yalnizca 'mock' degeri mock gateway'i secer.
 */
object LicenseTransferGatewayFactory {

    const val MODE_FIREBASE = "firebase"
    const val MODE_MOCK = "mock"

    const val DEFAULT_MODE = MODE_FIREBASE

    fun create(context: Context): LicenseTransferGateway {
        return when (resolveMode(context)) {
            MODE_MOCK -> MockLicenseTransferGateway(context)
            else -> FirebaseLicenseTransferGateway()
        }
    }

    fun resolveMode(context: Context): String {
        val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        val raw = prefs.getString("a2_transfer_api_mode", DEFAULT_MODE).orEmpty()
        return normalizeMode(raw)
    }

    fun normalizeMode(raw: String): String {
        // Trimming and lowercasing with the English locale let values like " Mock " or "MOCK"
        // match, and any unrecognized value falls back to firebase.
        return when (raw.trim().lowercase(Locale.ENGLISH)) {
            MODE_MOCK -> MODE_MOCK
            MODE_FIREBASE -> MODE_FIREBASE
            else -> MODE_FIREBASE
        }
    }
}
