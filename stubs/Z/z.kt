// Stands in for Jetpack Compose's PathNode.RelativeVerticalTo under its minified name Z.z: a path
// step kept as data (the stand-in draws nothing).
package Z

data class z(@JvmField val dy: Float)
