// Stands in for Jetpack Compose's BoxMeasurePolicy under its minified name q.s_2: a = the box's
// alignment of its children.
package q

class s_2(@JvmField val a: P.g_2)
