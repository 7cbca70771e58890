// Stands in for Jetpack Compose's popup measure policy under the minified holder H0.h_2: c = the
// policy of the popup's content layout. Nothing is measured by the stand-in, so it is a named policy.
package H0

import androidx.compose.ui.layout.MeasurePolicy

object h_2 {
    @JvmField
    val c: MeasurePolicy = object : MeasurePolicy {
        override fun toString() = "PopupMeasurePolicy"
    }
}
