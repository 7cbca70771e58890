// Stands in for Jetpack Compose's VelocityTrackerKt under its minified name g0.d_2: a(tracker,
// change) = addPointerInputChange, recording the change's position in the tracker.
package g0

object d_2 {
    @JvmStatic
    fun a(tracker: c_2, change: f0.r_2) {
        tracker.positions.add(change.b)
    }
}
