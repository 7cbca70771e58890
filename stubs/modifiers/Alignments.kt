// Stands in for Jetpack Compose's Alignment.Companion under the invented name modifiers.Alignments
// (its constants made static): the stand-in alignments.
package modifiers

object Alignments {
    @JvmField val topStart = Alignment(androidx.compose.ui.Alignment.TopStart)
    @JvmField val topCenter = Alignment(androidx.compose.ui.Alignment.TopCenter)
    @JvmField val centerStart = Alignment(androidx.compose.ui.Alignment.CenterStart)
    @JvmField val start = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
}
