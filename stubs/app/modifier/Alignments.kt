// Stands in for Jetpack Compose's Alignment under invented names in app.modifier: BoxAlignment = an
// Alignment (P.g_2), HorizontalAlignment = an Alignment.Horizontal (P.e_2); Alignments.boxDefault =
// TopStart, columnDefault = Start.
package app.modifier

import androidx.compose.ui.Alignment

class BoxAlignment(@JvmField val alignment: P.g_2)

class HorizontalAlignment(@JvmField val alignment: P.e_2)

object Alignments {
    @JvmField
    val boxDefault = BoxAlignment(P.g_2(Alignment.TopStart))

    @JvmField
    val columnDefault = HorizontalAlignment(P.e_2(Alignment.Start))
}
