/*
 * Holds one course entry. ad always returns exactly the same string as name.
 */
package com.privelor.testmerkezi.data.model

/**
 * One course card of the catalogue: id, name, short code and icon colour ("#RRGGBB"). The
 * decompiled screens read id, name and abbreviation as fields; the com screens call the name [ad].
 */
data class Ders(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val abbreviation: String,
    val ikonRenk: String
) {
    val ad: String get() = name
}
