/*
 * A three-argument composable body whose kind picks either a tappable privacy row or a term menu.
 * The private primary constructor is reached through two public ones. Each fills only the fields
 * its kind reads and leaves the rest null. invoke returns Unit for both kinds, and any other kind
 * throws IllegalStateException.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screen.ScreenContent

/**
 * Lazy list items and menu contents that R8 merged into one class (scope, composer, changed mask);
 * kind 2: the settings list's privacy row ("GİZLİLİK & KVKK"), which calls onOpen; kind 3: the topic
 * selection's season menu, one item a term under the labels that screen shows for it, each closing
 * the menu and handing the term (as the term dialog names it) to onSelect.
 */
class ScreenContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val onOpen: (() -> Any?)?,
    @JvmField val context: Context?,
    @JvmField val onSelect: ((Any?) -> Any?)?,
    @JvmField val menuExpanded: D.Z_2?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * For kind 2: onSelect and menuExpanded stay null.
     */
    constructor(kind: Int, onOpen: () -> Any?, context: Context) : this(kind, onOpen, context, null, null)

    /**
     * For kind 3: menuExpanded must be the state that shows the menu, since each tap sets it to
     * false to close it.
     */
    constructor(kind: Int, onSelect: (Any?) -> Any?, menuExpanded: D.Z_2) : this(kind, null, null, onSelect, menuExpanded)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // Surface makes the whole row one tap target; onOpen must be set, as the kind-2
            // constructor does, or the tap throws NullPointerException.
            2 -> Surface(onClick = { onOpen!!() }, modifier = Modifier.fillMaxWidth()) {
                ScreenContent.PrivacyTitleContent.invoke(currentComposer, 0)
            }
            // The emoji label is only shown, while onSelect receives the plain term: tapping "🌸
            // BAHAR DÖNEMİ" hands on "BAHAR DÖNEMİ". The menu state is set to false before
            // onSelect runs.
            3 -> listOf(
                "🍂 GÜZ DÖNEMİ" to "GÜZ DÖNEMİ",
                "🌸 BAHAR DÖNEMİ" to "BAHAR DÖNEMİ",
                "☀️ YAZ DÖNEMİ" to "YAZ DÖNEMİ"
            ).forEach { (label, term) ->
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    menuExpanded!!.value = false
                    onSelect!!(term)
                })
            }
            else -> throw IllegalStateException("ScreenContentLambda kind $kind")
        }
        return Unit
    }
}
