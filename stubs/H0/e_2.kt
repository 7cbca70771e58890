// Stands in for Jetpack Compose's AndroidPopup_androidKt under its minified name H0.e_2: b = the
// popup's semantics block ({ popup() }). The stand-in keeps no semantics tree, so it sets nothing.
package H0

object e_2 {
    @JvmField
    val b: (Any?) -> Unit = {}
}
