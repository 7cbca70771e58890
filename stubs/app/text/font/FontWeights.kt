// Stands in for Jetpack Compose's FontWeight.Companion under the invented name app.text.font.FontWeights:
// bold = FontWeight.Bold (x0.k_2.q).
package app.text.font

object FontWeights {
    @JvmField
    val bold: x0.k_2 = x0.k_2.q
}
