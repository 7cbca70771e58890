// Stands in for Jetpack Compose's compositionLocalOf(policy, defaultFactory) under the invented
// name runtime.LocalEntry: a stand-in ProvidableCompositionLocal whose default comes from the
// factory; runtime.LocalPolicy.DEFAULT = structuralEqualityPolicy().
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class LocalPolicy private constructor(@JvmField val policy: SnapshotMutationPolicy<Any?>) {
    companion object {
        @JvmField
        val DEFAULT = LocalPolicy(structuralEqualityPolicy())
    }
}

/**
 * The policy is dropped here; compositionLocalOf uses it to compare provided values.
 */
@Suppress("UNUSED_PARAMETER")
class LocalEntry(policy: LocalPolicy, defaultFactory: Function0<Any?>) :
    ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() })
