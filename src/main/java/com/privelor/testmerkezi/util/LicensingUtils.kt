/*
 * Checks and generates license keys, where a key is a data part followed by the first four hex
 * characters of a SHA-256 hash of that data plus a tier-specific salt. The key's length picks the
 * tier and its salt. generateTestKey builds keys in the same format that validateKey accepts, with
 * the characters grouped in fours and joined by dashes.
 */
package com.privelor.testmerkezi.util

import java.security.MessageDigest

object LicensingUtils {

    private const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

    /**
     * The single and multi salts share every character except the last one.
     */
    private fun getSalt(isSingle: Boolean): String {
        val p1 = charArrayOf('S', 'A', 'L', 'T')
        val p2 = charArrayOf('_', 'P', 'L', 'A', 'C', 'E')
        val p3 = charArrayOf('_', 'H', 'O', 'L', 'D', 'E', 'R')
        val p4 = if (isSingle) charArrayOf('_', 'S') else charArrayOf('_', 'M')
        return String(p1) + String(p2) + String(p3) + String(p4)
    }

    // A key is its data part followed by a 4-character salted checksum of that data.
    fun validateKey(input: String): LicenseType {
        // Removing dashes and uppercasing means "abcd-efgh-1234" checks the same as
        // "ABCDEFGH1234".
        val key = input.replace("-", "").uppercase()
        return when (key.length) {
            12 -> {
                val prefix = key.substring(0, 8)
                val checksum = key.substring(8, 12)
                if (calculateChecksum(prefix, getSalt(true)) == checksum) LicenseType.SINGLE else LicenseType.NONE
            }
            16 -> {
                val prefix = key.substring(0, 12)
                val checksum = key.substring(12, 16)
                if (calculateChecksum(prefix, getSalt(false)) == checksum) LicenseType.MULTI else LicenseType.NONE
            }
            else -> LicenseType.NONE
        }
    }

    private fun calculateChecksum(data: String, salt: String): String {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest((data + salt).toByteArray(Charsets.UTF_8))
            // Each byte becomes two uppercase hex digits, and only the first four digits (the
            // first two bytes) are kept.
            hash.joinToString("") { "%02X".format(it) }.take(4).uppercase()
        } catch (e: Exception) {
            "XXXX"
        }
    }

    fun generateTestKey(isCoklu: Boolean): String {
        // A data length of 8 or 12 gives a 12- or 16-character key, which matches the lengths
        // validateKey accepts. The salt flag is negated because getSalt takes isSingle.
        val length = if (isCoklu) 12 else 8
        val salt = getSalt(!isCoklu)
        val prefix = (1..length).map { ALPHABET.random() }.joinToString("")
        val checksum = calculateChecksum(prefix, salt)
        val full = prefix + checksum
        // A 16-character key becomes four dash-separated groups, and a 12-character key becomes
        // three.
        return full.chunked(4).joinToString("-")
    }
}
