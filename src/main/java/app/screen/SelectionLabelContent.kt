/*
 * Chooses between two label texts and two alphas from two captured values, reread on each invoke;
 * the composer arguments are not read.
 */
package app.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The printout card's label on TestSelectionScreen (kind 4): open with either state set (premium
 * or dev mode), locked otherwise, in the words of TestKonuListesiScreen's card.
 */
class SelectionLabelContent(private val kind: Int, private val first: D.Z_2, private val second: D.Z_2) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // || stops at the first true, so second is read only when first is false. Either cast
        // throws if its value is null or not a Boolean.
        val open = first.value as Boolean || second.value as Boolean
        // The locked text keeps the onBackground colour, at half alpha.
        Text(
            text = if (open) "KONU ÇIKTISI AL (PDF)" else "KONU ÇIKTISI KİLİTLİ",
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (open) 1f else 0.5f),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
        )
    }
}
