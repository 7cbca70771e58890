package com.privelor.testmerkezi.util

import java.util.Locale

/**
 * Türkçe locale ile büyük harfe çevirir ("i" → "İ") ve dönüşümü loglar.
 */
fun String.toAuraTurkishUpperCase(): String {
    // Sabit "tr-TR" locale
    val result = this.uppercase(TURKISH_LOCALE)
    // Logs every input and output at debug level on each call.
    android.util.Log.d("AuraLocale", "Input: ${this} | Output: $result")
    return result
}

/**
 * Turkish locale maps "I" to dotless "ı" instead of "i".
 */
fun String.toAuraTurkishLowerCase(): String = this.lowercase(TURKISH_LOCALE)

/** İlk harfi büyük yap (Türkçe kuralları ile). */
fun String.toAuraFirstCharUpperCase(): String {
    if (this.isEmpty()) return this
    // Only the first character is uppercased in Turkish rules, so "istanbul" becomes "İstanbul";
    // the rest is kept as is.
    val first = this[0].toString().toAuraTurkishUpperCase()
    return if (this.length > 1) first + this.substring(1) else first
}

private val TURKISH_LOCALE = Locale("tr", "TR")
