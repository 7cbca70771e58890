// items.ListItem.content(modifier, value, enabled, state, text, composer, changed), a list row of
// the request form, taking the composer and changed mask the decompiled restart wrapper
// (app.request.ForwardingLambda kind 1, its only caller) passes. No file holds its body or says what
// the number and the item state are for; it is the plainest row its parameters give: the text.
package items

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object ListItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(modifier: P.o_2?, value: Int, enabled: Boolean, state: app.request.ItemState?, text: String, composer: D.o_2, changed: Int) {
        // Draws the text alone, replacing a null modifier with a bare Modifier so callers may omit
        // one.
        Text(text, modifier ?: Modifier)
    }
}
