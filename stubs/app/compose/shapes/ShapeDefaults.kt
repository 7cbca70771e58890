// Stands in for Jetpack Compose's RectangleShape under the invented name
// app.compose.shapes.ShapeDefaults.RECTANGLE (the minified V.A_2.a).
package app.compose.shapes

object ShapeDefaults {
    @JvmField
    val RECTANGLE: b4.f_2 = V.A_2.a
}
