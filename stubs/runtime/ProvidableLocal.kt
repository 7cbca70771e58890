// Stands in for Jetpack Compose's CompositionLocal providing under invented names in runtime:
// ProvidableLocal (a ProvidableCompositionLocal: provides(value) = local provides map(value), the
// value turned into the stand-in's type), ProvidedValue (the stand-in ProvidedValue it carries),
// State (a stand-in State, read with getValue) and Providing (ComposerOps.provide =
// CompositionLocalProvider(value, content), ComposerOps.rememberUpdatedState), which ComposerOps
// hands on to.
package runtime

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal

class ProvidableLocal(private val local: ProvidableCompositionLocal<Any?>, private val map: (Any?) -> Any?) {
    fun provides(value: Any?): ProvidedValue = ProvidedValue(local provides map(value))
}

class ProvidedValue(@JvmField val value: androidx.compose.runtime.ProvidedValue<*>)

class State(private val state: androidx.compose.runtime.State<Any?>) {
    fun getValue(): Any? = state.value
}

object Providing {
    @JvmStatic
    fun provide(value: ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: D.o_2) =
        CompositionLocalProvider(value.value) { content.invoke(composer, 0) }

    @JvmStatic
    fun rememberUpdatedState(value: Any?): State = State(androidx.compose.runtime.rememberUpdatedState(value))
}
