/*
 * A serializable value that pairs the strings harf and metin.
 */
package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SoruSik(
    val harf: String,
    val metin: String
)
