// Stands in for Jetpack Compose's BorderStroke under the invented name border.Stroke (the type
// stroke.StrokeFactory.stroke gives): a border.BorderStroke.
package border

class Stroke(stroke: androidx.compose.foundation.BorderStroke) : BorderStroke(stroke)
