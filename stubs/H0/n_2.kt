// Stands in for the popup lambdas R8 merged under the minified name H0.n_2; kind 1 = the popup
// content's onGloballyPositioned callback, which hands the coordinates of the popup's parent to
// the popup layout (H0.C_2).
package H0

class n_2(private val popupLayout: C_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        check(kind == 1) { "H0.n_2 kind $kind" }
        popupLayout.parentLayoutCoordinates = coordinates
    }
}
