// Stands in for a Jetpack Compose foundation-layout modifier element under its minified name q.J_2,
// made with two ints (the sides and the kind). Only its construction is seen; it changes nothing in
// the stand-in's record.
package q

class J_2(@JvmField val a: Int, @JvmField val b: Int)
