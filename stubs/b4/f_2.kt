// Stands in for Jetpack Compose's Shape under its minified name b4.f_2: a stand-in shape (itself a
// Shape, so it goes where the stand-in's Shape is asked).
package b4

import androidx.compose.ui.graphics.Shape

open class f_2(@JvmField val shape: Shape) : Shape {
    override fun toString() = shape.toString()
}
