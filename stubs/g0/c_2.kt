// Stands in for Jetpack Compose's VelocityTracker under its minified name g0.c_2: the positions of
// a pointer it was given, in order.
package g0

/**
 * Only stores positions and computes no velocity, unlike Compose's VelocityTracker.
 */
class c_2 {
    @JvmField
    val positions = ArrayList<Long>()
}
