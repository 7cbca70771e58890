/*
 * Draws one question-bank topic as a Material card. The header row holds the topic's number and
 * name and calls onToggle when tapped. Below it, the topic's test list is animated in and out with
 * expanded. The card keeps no open state of its own: the caller owns expanded and must flip it in
 * onToggle for a tap to show any change. The application object and the current aktifKullanici id
 * are read on each composition and handed to the test list together with bankId and callbacks.
 */
package app.topics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.license.QBankKonuRecord
import app.navigation.RouteBuilder
import app.screen.TopicTestList
import com.privelor.testmerkezi.AuraApplication

/**
 * A question-bank topic as a card: its number and name in a header that toggles it ([onToggle]);
 * while [expanded], TopicTestList lists the topic's tests (completion read for the active user),
 * each opening its test of bank [bankId] through [callbacks].
 */
object TopicCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun topicCard(
        number: Int,
        topic: QBankKonuRecord,
        expanded: Boolean,
        onToggle: () -> Unit,
        bankId: String,
        callbacks: RouteBuilder,
        composer: D.o_2,
        changed: Int
    ) {
        // The application context is cast to AuraApplication, so this card throws
        // ClassCastException under any other Application class.
        val app = LocalContext.current.applicationContext as AuraApplication
        // collectAsState subscribes to aktifKullanici, so the card recomposes when it changes;
        // while it holds null, the id falls back to 0.
        val userId = app.kullaniciRepository.aktifKullanici.collectAsState().value?.id ?: 0
        Card(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(number.toString(), style = MaterialTheme.typography.titleSmall)
                // weight(1f) gives the name all the width left after the number, so a long name
                // wraps instead of running past the card edge.
                Text(topic.name, modifier = Modifier.weight(1f).padding(start = 12.dp), style = MaterialTheme.typography.titleSmall)
            }
            AnimatedVisibility(expanded) {
                TopicTestList(topic, bankId, userId, app, callbacks).invoke(this, composer, 0)
            }
        }
    }
}
