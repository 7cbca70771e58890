/*
 * Three labelled button contents built once when the object loads. Each wraps the private Label
 * renderer in L.a_2 with its own int key and false. Label ignores its composer and changed
 * arguments and reads the colour scheme at call time.
 */
package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The labels inside TestResultScreen's three buttons: the solutions review ("SORU ANALİZLERİME
 * BAK", as TestSonucScreen labels its solutions button), the ANALİZ tab, and the way home ("ANA
 * SAYFAYA DÖN"), each centred in its button.
 */
object ResultButtonContents {
    @JvmField
    val reviewContent = L.a_2(-1401021478, Label("SORU ANALİZLERİME BAK", primary = false), false)

    @JvmField
    val analysisContent = L.a_2(1930147587, Label("ANALİZ", primary = false), false)

    @JvmField
    val homeContent = L.a_2(-1106463196, Label("ANA SAYFAYA DÖN", primary = true), false)

    private class Label(private val text: String, private val primary: Boolean) : (Any?, Any?) -> Unit {
        override fun invoke(composer: Any?, changed: Any?) {
            val scheme = MaterialTheme.colorScheme
            // fillMaxSize lets the Box take all the space the button gives it, so Center puts the
            // text in the middle of the button, not just of the text's own size.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Only homeContent passes primary = true and gets onPrimary; the other two take
                // the scheme's primary colour.
                Text(text, color = if (primary) scheme.onPrimary else scheme.primary)
            }
        }
    }
}
