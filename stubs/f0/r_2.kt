// Stands in for Jetpack Compose's PointerInputChange under its minified name f0.r_2: b = the
// position (packed Offset), a() = consume, after which isConsumed is true.
package f0

class r_2(@JvmField val b: Long) {
    var isConsumed: Boolean = false
        private set

    fun a() {
        isConsumed = true
    }
}
