// Stands in for Jetpack Compose's SubcomposeMeasureScope under its minified name i0.a0_2: W(slotId,
// content) = subcompose, composing content for a slot and giving the measurables it emitted.
package i0

interface a0_2 {
    fun W(slotId: Any?, content: Function2<*, *, *>): List<Any?>
}
