// Stands in for Jetpack Compose's PathNode.Close under its minified name Z.j_2: c = the one Close
// node (the stand-in keeps the nodes but draws no path).
package Z

class j_2 private constructor() {
    override fun toString() = "Close"

    companion object {
        @JvmField val c = j_2()
    }
}
