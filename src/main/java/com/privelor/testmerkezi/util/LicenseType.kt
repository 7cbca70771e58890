/*
 * Classifies a key check: no valid key, single or multi tier.
 */
package com.privelor.testmerkezi.util

enum class LicenseType {
    NONE,
    SINGLE,
    MULTI
}
