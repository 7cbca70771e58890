// The app's shared composables under the decompiled name app.screen.SharedComposables: only
// notificationCard, the inbox's card for one notification.
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.AuraNotification
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SharedComposables {
    /**
     * A notification as a card: the bell and the title, the body, and the time it arrived
     * (day.month.year hour:minute) at the end.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun notificationCard(notification: AuraNotification, composer: Composer, changed: Int) {
        // Date(timestamp) reads the value as milliseconds since the epoch. The pattern uses a
        // 24-hour clock (HH) and the device's default time zone. A new formatter is built on each
        // call, so none is shared between calls.
        val receivedAt = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale("tr")).format(Date(notification.timestamp))
        // The card fills the width its parent gives, in the scheme's surface colour with 16 dp
        // rounded corners; all inner spacing comes from the Column's 16 dp padding.
        Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(16.dp)) {
                Row {
                    Icon(p1.l_2.l().vector, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                    // A fixed 12 dp gap separates icon and title, and the same 12 dp separates the
                    // three rows vertically below.
                    Spacer(Modifier.width(12.dp))
                    Text(notification.title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
                }
                Spacer(Modifier.height(12.dp))
                // Body and time both use onSurface, at alpha 0.8 and 0.5, so the time is the
                // faintest line and the title alone is at full strength.
                Text(notification.body, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(12.dp))
                Text(receivedAt, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
