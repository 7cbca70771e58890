// Stands in for Jetpack Compose's PathNode.RelativeHorizontalTo under its minified name Z.t: a path
// step kept as data (the stand-in draws nothing).
package Z

data class t(@JvmField val dx: Float)
