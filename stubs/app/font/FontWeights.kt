// Stands in for Jetpack Compose's FontWeight under the invented name app.font.FontWeights: emphasis =
// FontWeight.Bold (x0.k_2.q), labelWeight = FontWeight.Medium (x0.k_2.f).
package app.font

class FontWeights(@JvmField val weight: x0.k_2) {
    companion object {
        @JvmField
        val emphasis = FontWeights(x0.k_2.q)

        @JvmField
        val labelWeight = FontWeights(x0.k_2.f)
    }
}
