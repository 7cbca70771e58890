// Stand-in for Jetpack Compose (androidx.compose.ui.layout.MeasurePolicy): nothing is measured by the
// stand-in, so a policy only names the layout it belongs to.
package androidx.compose.ui.layout

/**
 * Unlike Compose, this has no measure method.
 */
interface MeasurePolicy
