// Stands in for Jetpack Compose's VectorKt under its minified name Z.G_2: a = DefaultTintBlendMode
// (BlendMode.SrcIn, whose value is 5).
package Z

object G_2 {
    @JvmField
    val a: Int = 5
}
