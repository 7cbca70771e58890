// Stands in for Jetpack Compose's PathNode.MoveTo under its minified name Z.n_2 (the stand-in keeps
// the nodes but draws no path).
package Z

data class n_2(@JvmField val x: Float, @JvmField val y: Float)
