// Stands in for Jetpack Compose's Alignment under invented names in app.modifier: BoxAlignment = an
// Alignment (P.g_2), HorizontalAlignment = an Alignment.Horizontal (P.e_2); Alignments.boxDefault =
// TopStart, center = Center, columnDefault = Start; SizeModifiers.size = Modifier.size.
package app.modifier

import androidx.compose.ui.Alignment

class BoxAlignment(@JvmField val alignment: P.g_2)

class HorizontalAlignment(@JvmField val alignment: P.e_2)

object Alignments {
    @JvmField
    val boxDefault = BoxAlignment(P.g_2(Alignment.TopStart))

    @JvmField
    val center = BoxAlignment(P.g_2(Alignment.Center))

    @JvmField
    val columnDefault = HorizontalAlignment(P.e_2(Alignment.Start))
}

object SizeModifiers {
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): P.o_2 = androidx.compose.foundation.layout.c_2.i(P.o_2.of(modifier), size)
}
