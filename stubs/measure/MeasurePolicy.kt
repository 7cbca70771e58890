// Stands in for Jetpack Compose's MeasurePolicy under the invented name measure.MeasurePolicy: the
// minified policy (i0.H_2) it hands on. Nothing is measured by the stand-in, so a policy only names
// the layout it belongs to.
package measure

class MeasurePolicy(@JvmField val policy: i0.H_2) {
    override fun toString() = policy.toString()
}
