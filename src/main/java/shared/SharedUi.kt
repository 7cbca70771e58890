// shared.SharedUi.actionButton(text, onClick, modifier, enabled, composer, changed, default): the
// app's primary button, AuraButton (the same call shape; map/ALIASES.md "Primary button").
package shared

import androidx.compose.ui.Modifier
import com.privelor.testmerkezi.ui.components.AuraButton

object SharedUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionButton(text: String, onClick: Function0<*>, modifier: P.o_2?, enabled: Boolean, composer: D.o_2, changed: Int, default: Int) {
        // The untyped Function0 is wrapped in a lambda that drops its result. A null modifier
        // falls back to the empty Modifier. composer, changed and default are never read.
        AuraButton(text = text, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, isEnabled = enabled)
    }
}
