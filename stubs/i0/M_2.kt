// Stands in for Jetpack Compose's OnGloballyPositionedElement under its minified name i0.M_2: the
// modifier element holding an onGloballyPositioned callback. The stand-in lays nothing out, so the
// callback is held and never called.
package i0

import androidx.compose.ui.Modifier

class M_2(@JvmField val onGloballyPositioned: (Any?) -> Unit) : Modifier.Element
