/*
 * Stacks the user's name, which is empty when there is no user, and the term as two text lines.
 * Under them are two buttons: one calls onSinifTestleriClick and the other calls onBackClick.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.ui.components.AuraButton

/**
 * The trial-exam start page of the app graph ("denemeler"): who takes it in which term, with the
 * way back and the way to the class tests. Written from its one caller (app.navigation
 * NavDestinations); no decompiled body of it is in the tree.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ExamStart(
    user: Kullanici?,
    selectedTerm: String,
    onBackClick: () -> Unit,
    onLeaderboardClick: (String) -> Unit,
    onSinifTestleriClick: () -> Unit
) {
    Column {
        Text(text = user?.ad ?: "")
        Text(text = selectedTerm)
        AuraButton(text = "Sınıf Testleri", onClick = onSinifTestleriClick)
        AuraButton(text = "Geri", onClick = onBackClick)
    }
}
