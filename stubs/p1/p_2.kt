// Stands in for Jetpack Compose's LazyDslKt under its minified name p1.p_2: b = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, default mask). It hands on to the stand-in
// LazyColumn; content is the minified one-argument function over the LazyListScope.
package p1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: P.o_2?,
        state: Any?,
        contentPadding: q.S_2?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = LazyColumn(
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding?.values ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        userScrollEnabled = userScrollEnabled
    ) { content.invoke(this as LazyListScope) }
}
