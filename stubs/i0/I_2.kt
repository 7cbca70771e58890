// Stands in for Jetpack Compose's MeasureResult under its minified name i0.I_2: the size a layout
// measured itself at.
package i0

/**
 * This stub has only the size, while Compose's MeasureResult also has alignmentLines and
 * placeChildren.
 */
interface I_2 {
    val width: Int
    val height: Int
}
