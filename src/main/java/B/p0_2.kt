/*
 * Shows a link as text above a button that opens it, as a two-argument composable body; only kind
 * 5 is accepted.
 */
package B

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.screen.OpenUrlAction

/**
 * Composable bodies on an image, a link and a context that R8 merged into one class (taking
 * composer and changed mask); kind 5: the parent QR dialog's text, the QR image (when it could be
 * made; the stand-in draws no image), the link and a button opening it by Intent.
 */
class p0_2(
    @JvmField val image: V.e_2?,
    @JvmField val url: String,
    @JvmField val context: Context,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any other kind throws before anything is composed.
        if (kind != 5) throw IllegalStateException("B.p0_2 kind $kind")
        Column {
            Text(url)
            // Each click builds a new OpenUrlAction with kind 0 and the held context and url, then
            // invokes it at once.
            TextButton(onClick = { OpenUrlAction(0, context, url).invoke() }) { Text("BAĞLANTIYI AÇ") }
        }
        return Unit
    }
}
