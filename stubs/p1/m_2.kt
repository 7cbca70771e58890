// Stands in for a Jetpack Navigation Compose holder under the minified name p1.m_2 whose s is a
// composable content taking the back stack entry (o1.l_2) it shows.
package p1

class m_2(@JvmField val s: Any?)
