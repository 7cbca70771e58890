// Stands in for Jetpack Compose's Constraints (a value class over a Long) under its minified name
// E0.a_2: a = the packed constraints.
package E0

class a_2(@JvmField val a: Long)
