// Stands in for Jetpack Compose's Role (semantics) under its minified name q0.g_2.
package q0

class g_2(@JvmField val value: Int)
