/*
 * Drives three bodies from one visibility state. Kinds 7 and 11 are close buttons that write false
 * to the state, while kind 8 only draws a label and never touches it. Every call returns Unit, and
 * an unlisted kind throws IllegalStateException.
 */
package B

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.screen.ListSlots

/**
 * Composable bodies on one visibility state that R8 merged into one class (taking composer and
 * changed mask); kind 7: the parent QR dialog's "KAPAT" button, which hides the dialog; kind 8: the
 * question bank banner's text (the click is the banner's own); kind 11: the locked-report dialog's
 * dismiss button (ListSlots.buttonContent's label), which hides the dialog.
 */
class t(@JvmField val state: D.Z_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> TextButton(onClick = { state.value = false }) { Text("KAPAT") }
            8 -> Text("SORU BANKALARI")
            // Unlike kind 7, this button is built through Y_2.j with ListSlots.buttonContent as
            // its content. A composer that is not a D.o_2 throws ClassCastException here.
            11 -> Y_2.j({ state.value = false }, null, false, null, null, null, null, null, null, ListSlots.buttonContent, composer as D.o_2, 0, 510)
            else -> throw IllegalStateException("B.t kind $kind")
        }
        return Unit
    }
}
