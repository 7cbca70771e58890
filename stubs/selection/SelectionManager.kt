// Stands in for Jetpack Compose's TextFieldSelectionManager under the invented name
// selection.SelectionManager: the selection mode, the floating toolbar and the handle state of a text
// field, kept as values (the stand-in draws no handles or toolbar).
package selection

class SelectionManager {
    var showFloatingToolbar: Boolean = false
    var handleState: fieldstate.HandleState = fieldstate.HandleState.None
    var inSelectionMode: Boolean = false
        private set

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
        this.showFloatingToolbar = showFloatingToolbar
    }
}
