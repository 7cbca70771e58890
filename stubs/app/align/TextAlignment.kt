// Stands in for Jetpack Compose's TextAlign (a value class over an Int) under the invented name
// app.align.TextAlignment.
package app.align

/**
 * Compared by identity here, unlike Compose's TextAlign, which compares by value.
 */
class TextAlignment(@JvmField val value: Int)
