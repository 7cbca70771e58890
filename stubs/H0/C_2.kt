// Stands in for Jetpack Compose's PopupLayout under its minified name H0.C_2: canCalculatePosition
// = whether the popup knows where its parent is (set through the onGloballyPositioned callback
// H0.n_2). The stand-in lays nothing out, so no parent is ever reported and nothing is positioned.
package H0

class C_2 {
    var parentLayoutCoordinates: Any? = null

    val canCalculatePosition: Boolean
        get() = parentLayoutCoordinates != null
}
