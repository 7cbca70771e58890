// Stands in for Jetpack Compose's AndroidPopup_androidKt under its minified name H0.e_2: b = the
// popup's semantics block ({ popup() }). The stand-in keeps no semantics tree, so it sets nothing.
// e = the popup content's semantics block, which marks the node a popup in the stand-in
// semantics receiver.
package H0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object e_2 {
    @JvmField
    val b: (Any?) -> Unit = {}

    @JvmField
    val e: SemanticsPropertyReceiver.() -> Unit = { this["IsPopup"] = Unit }
}
