package H0

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.ui.screens.ResultStatItem

/**
 * The app's merged composable lambda under its minified name (kind 7: the result card body of
 * app.screen.TestResultScreen, handed the result and the score): the correct-answer count and
 * the score side by side, as TestSonucScreen's card shows them.
 */
class v_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val sonuc = first as TestSonuc
        Row(modifier = Modifier.fillMaxWidth()) {
            ResultStatItem(
                modifier = Modifier.weight(1f),
                count = "${sonuc.dogruSayisi}",
                label = "DOĞRU",
                icon = Icons.Default.CheckCircle,
                color = MaterialTheme.colorScheme.primary
            )
            ResultStatItem(
                modifier = Modifier.weight(1f),
                count = "$second",
                label = "PUAN",
                icon = Icons.Default.Star,
                color = MaterialTheme.colorScheme.error
            )
        }
    }
}
