// Stand-in for Jetpack Compose (androidx.compose.ui.layout Measurable, MeasureScope, Placeable): the
// stand-in measures and places nothing (the views are a plain vertical list), so these only name a
// measured child, the scope of a measure pass (its layout direction) and a placed child.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose, Measurable here cannot measure and Placeable has no size.
 */
interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    abstract class PlacementScope
}
