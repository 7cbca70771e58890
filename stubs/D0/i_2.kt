// Stands in for Jetpack Compose's TextAlign (a value class over an Int) under its minified name
// D0.i_2.
package D0

class i_2(@JvmField val value: Int)
