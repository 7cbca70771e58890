// Stands in for lambdas of Jetpack Compose's lazy layout that R8 merged under the minified name
// A4.a_2; kind 14 = the DisposableEffect of a cached lazy item
// (androidx.compose.foundation.lazy.layout.n_2), which drops the item's cached content when the item
// leaves composition.
package A4

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class a_2(private val target: Any?, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        check(kind == 14) { "A4.a_2 kind $kind" }
        val cached = target as androidx.compose.foundation.lazy.layout.n_2
        return scope.onDispose { cached.d = null }
    }
}
