/*
 * Exposes the exam header's text selector as a static method for Java callers; it holds no state,
 * and the value shown always comes from the caller.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier

/**
 * The exam list's composables the decompiled header item calls (MainScreenContent kind 1), taking
 * the composer and changed mask it passes.
 */
object ExamComposables {
    /** The header's text selector: a full-width field showing the value; each edit goes to onSelect. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textSelector(value: String?, onSelect: (String) -> Unit, composer: D.o_2, changed: Int) {
        // A null value is shown as an empty field. The field only displays what it is given, so
        // onSelect must feed the edit back into value or typing shows no change.
        OutlinedTextField(value = value.orEmpty(), onValueChange = onSelect, modifier = Modifier.fillMaxWidth())
    }
}
