// Stands in for Jetpack Compose's Shape under its minified name b4.f_2: a stand-in shape.
package b4

import androidx.compose.ui.graphics.Shape

open class f_2(@JvmField val shape: Shape) {
    override fun toString() = shape.toString()
}
