// The decompiled layer's button facade buttons.ActionButtons: primaryButton(text, onClick, modifier,
// enabled, composer, changed, default mask) is the app's primary button, AuraButton.
package buttons

import androidx.compose.ui.Modifier
import com.privelor.testmerkezi.ui.components.AuraButton

object ActionButtons {
    /**
     * A null modifier becomes the empty Modifier. Bit 8 of default forces the button on: with
     * default 8, (8 and 8) != 0, so it is enabled even when enabled is false.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, composer: D.o_2, changed: Int, default: Int) =
        AuraButton(text = text, onClick = onClick, modifier = modifier ?: Modifier, isEnabled = default and 8 != 0 || enabled)
}
