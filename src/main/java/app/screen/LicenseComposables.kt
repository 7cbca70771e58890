/*
 * Two shared fields, each created once when the object initialises. Each pairs a fixed number with
 * a body that ignores both of its arguments. The first body draws an icon beside bold text in a
 * padded row; the second draws a single title text.
 */
package app.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The licensed branch's composable singletons of LicenseSection (each a composable lambda taking
 * composer and changed mask): the licence card's content and the parent QR dialog's title.
 */
object LicenseComposables {
    @JvmField
    val licenseCardContent = L.a_2(1250331612, { _: Any?, _: Any? ->
        Row(Modifier.padding(16.dp)) {
            // The same opaque colour value tints the icon and colours the text. contentDescription
            // is null, so the adjacent text carries the meaning.
            Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = Color(0xFF4CAF50))
            Text("TAM SÜRÜM", color = Color(0xFF4CAF50), fontWeight = FontWeight.Bold)
        }
    }, false)

    @JvmField
    val parentDialogTitle = L.a_2(-1716446521, { _: Any?, _: Any? -> Text("Veli Portalı") }, false)
}
