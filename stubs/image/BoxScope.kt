// Stands in for coil's SubcomposeAsyncImageScope under the invented name image.BoxScope: scope = the
// box it draws in (image.ImageBoxScope), whose align(modifier, alignment) hands on to the stand-in
// BoxScope's Modifier.align.
package image

import androidx.compose.foundation.layout.BoxScope as FoundationBoxScope

class BoxScope(@JvmField val scope: ImageBoxScope)

class ImageBoxScope(private val box: FoundationBoxScope) {
    fun align(modifier: P.o_2, alignment: ui.Alignment): P.o_2 =
        P.o_2.of(with(box) { modifier.align(alignment.alignment) })
}
