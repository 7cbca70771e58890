// Stands in for Jetpack Compose's BorderStroke under the invented name border.Stroke: the same
// stand-in as border.BorderStroke (its subclass), made by stroke.StrokeFactory.
package border

class Stroke(stroke: androidx.compose.foundation.BorderStroke) : BorderStroke(stroke)
