package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The licence screen's composable singletons (each a composable lambda taking composer and changed
 * mask): the error card's icon, the success card's icon and the "KURUMSAL BİLGİ AL" button's row.
 * Their decompiled bodies are LicenseScreenContent's cases 20, 19 and 18, which stays out of the
 * build, so they are written here with the same content.
 */
object LicenseScreenSingletons {
    @JvmField
    val iconContent = L.a_2(-1093391541, { _: Any?, _: Any? ->
        Box(contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Error, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.error)
        }
    }, false)

    @JvmField
    val activationIconContent = L.a_2(1405612127, { _: Any?, _: Any? ->
        Box(contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(48.dp), tint = Color(0xFF4CAF50))
        }
    }, false)

    @JvmField
    val buttonContent = L.a_2(-1717602236, { _: Any?, _: Any? ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "KURUMSAL BİLGİ AL",
                modifier = Modifier.weight(1f).padding(start = 16.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium)
            )
            Surface(modifier = Modifier.size(56.dp), shape = RoundedCornerShape(0.dp), color = MaterialTheme.colorScheme.primary) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
            }
        }
    }, false)
}
