// Stands in for Jetpack Compose's LazyDslKt under its minified name p1.p_2: b =
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default mask).
// Like the stand-in LazyColumn it runs the content (the minified one-argument function) in the list
// scope r.d_2, a stand-in LazyListScope, and composes every item at once. c, b and d = the cache
// fields of material icons (Filled.ContentCopy, Filled.Business, Filled.Groups, built by their
// callers) that R8 placed here; k() = a material-icon getter R8 merged here, recorded under the
// getter's name; a_3 = the cache field of the open-in-new icon (built by its callers).
package p1

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

object p_2 {
    @JvmField
    var a_3: Z.f_2? = null

    @JvmField
    var c: Z.f_2? = null

    @JvmField
    var b: Z.f_2? = null

    @JvmField
    var d: Z.f_2? = null

    private val kIcon by lazy { Z.f_2.named("p1.p_2.k") }

    @JvmStatic
    fun k(): Z.f_2 = kIcon

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: P.o_2?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) {
        // State, padding, reverse layout, arrangement, alignment, fling and the scroll flag are
        // never read, so unlike LazyColumn none of them changes what is composed.
        val scope = r.d_2(content)
        content.invoke(scope)
        emitNode(LayoutNode(), modifier ?: Modifier, content.javaClass) { scope.compose(composer as ComposerImpl) }
    }
}
