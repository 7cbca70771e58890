// Stands in for Jetpack Compose's PathNode.RelativeLineTo under its minified name Z.u_2 (the
// stand-in keeps the nodes but draws no path).
package Z

data class u_2(@JvmField val dx: Float, @JvmField val dy: Float)
