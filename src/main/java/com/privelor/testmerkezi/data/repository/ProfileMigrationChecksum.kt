/*
 * Builds a SHA-256 hex fingerprint of a fixed set of preference keys plus every key starting with
 * one of the listed prefixes, so a change to any of those values changes the result. The fixed
 * keys come first in list order, then the prefixed keys sorted. Each is rendered as key=value and
 * the lines are joined with newlines before hashing.
 */
package com.privelor.testmerkezi.data.repository

import android.content.SharedPreferences
import java.security.MessageDigest

object ProfileMigrationChecksum {

    private val fixedKeys = listOf(
        "kullanicilar_json",
        "aktif_kullanici_id",
        "cokluKullanici",
        "seciliDonem",
        "isPremium",
        "lisansAnahtari",
        "seasonEndMillis",
        "last_test_konuId",
        "last_test_testNo"
    )

    private val dynamicPrefixes = listOf(
        "progress_",
        "completed_test_",
        "exact_completed_test_",
        "analiz_first_solutions_",
        "analiz_summary_"
    )

    fun fromAuraPrefs(prefs: SharedPreferences): String {
        val relevantKeys = mutableListOf<String>()
        relevantKeys += fixedKeys

        // Sorting gives a stable order however the map iterates. Fixed keys missing from prefs
        // still appear, rendered as key=null.
        val dynamicKeys = prefs.all.keys
            .filter { key -> dynamicPrefixes.any(key::startsWith) }
            .sorted()

        val orderedEntries = (relevantKeys + dynamicKeys)
            .map { key -> key to prefs.all[key] }

        val canonical = orderedEntries.joinToString(separator = "\n") { (key, value) ->
            "$key=${normalizeValue(value)}"
        }

        return sha256Hex(canonical)
    }

    private fun normalizeValue(value: Any?): String = when (value) {
        null -> "null"
        is String -> value
        is Boolean -> value.toString()
        is Int -> value.toString()
        is Long -> value.toString()
        is Float -> value.toString()
        is Double -> value.toString()
        else -> value.toString()
    }

    private fun sha256Hex(raw: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(raw.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, giving a 64-character string.
        return bytes.joinToString(separator = "") { byte -> "%02x".format(byte) }
    }
}
