package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.AuraNotification
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The notification list's card: title, body and the time it came ("dd.MM.yyyy HH:mm"). Its
 * decompiled body, app.ui.ComposeLambda tag 14, is not in the build (see B.c_2).
 */
object SharedComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun notificationCard(notification: AuraNotification, composer: D.o_2, changed: Int) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(notification.title, style = MaterialTheme.typography.titleMedium)
                Text(notification.body, style = MaterialTheme.typography.bodyMedium)
                Text(
                    SimpleDateFormat("dd.MM.yyyy HH:mm", Locale("tr")).format(Date(notification.timestamp)),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
