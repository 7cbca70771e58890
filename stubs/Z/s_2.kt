// Stands in for Jetpack Compose's PathNode.RelativeCurveTo under its minified name Z.s_2: a path
// step kept as data (the stand-in draws nothing).
package Z

data class s_2(
    @JvmField val dx1: Float,
    @JvmField val dy1: Float,
    @JvmField val dx2: Float,
    @JvmField val dy2: Float,
    @JvmField val dx3: Float,
    @JvmField val dy3: Float,
)
