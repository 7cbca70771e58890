// Stand-in for Jetpack Compose (androidx.compose.ui.semantics): the stand-in keeps no semantics
// tree, so Modifier.semantics runs its block on a receiver that only holds the properties it sets.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * Keys here are plain strings, not Compose's typed SemanticsPropertyKey.
 */
interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()

    override fun set(key: String, value: Any?) {
        properties[key] = value
    }
}

var SemanticsPropertyReceiver.paneTitle: String
    get() = throw UnsupportedOperationException("paneTitle is write-only")
    set(value) = set("PaneTitle", value)

class SemanticsElement(val mergeDescendants: Boolean, val configuration: SemanticsConfiguration) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, SemanticsConfiguration().apply(properties)))
