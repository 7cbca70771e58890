// Stands in for Jetpack Compose's Offset (a value class over a Long) under its minified name U.c_2:
// a_3 = the packed value; b = Offset.Zero's packed value.
package U

class c_2(@JvmField val a_3: Long) {
    companion object {
        const val b: Long = 0L
    }
}
