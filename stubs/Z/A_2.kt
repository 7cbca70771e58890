// Stands in for Jetpack Compose's PathNode.VerticalTo under its minified name Z.A_2: a path step
// kept as data (the stand-in draws nothing).
package Z

data class A_2(@JvmField val y: Float)
