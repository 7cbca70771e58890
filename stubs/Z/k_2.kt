// Stands in for Jetpack Compose's PathNode.CurveTo under its minified name Z.k_2: a path step kept
// as data (the stand-in draws nothing).
package Z

data class k_2(
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
    @JvmField val x3: Float,
    @JvmField val y3: Float,
)
