// Stands in for Jetpack Compose's BoxWithConstraintsScopeImpl under its minified name q.u_2: the
// scope of a BoxWithConstraints's content, made of the measure scope (density) and the packed
// constraints the box was measured with.
package q

class u_2(@JvmField val a: i0.a0_2, @JvmField val b: Long)
