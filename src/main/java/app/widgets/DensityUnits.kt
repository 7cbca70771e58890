// The decompiled layer's widget facade app.widgets.DensityUnits (top-level members merged under one
// name), as LicenseSection calls it: the licence option and portal cards, the info link and the
// grouped licence code, taking the composer and changed masks the decompiled callers pass; and
// checkWindowSizeStep, the size and step check of kotlin's chunked/windowed.
package app.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.ui.components.AuraButton

object DensityUnits {
    @JvmStatic
    fun checkWindowSizeStep(size: Int, step: Int) {
        // require throws IllegalArgumentException when either value is zero or negative; the
        // message lambda runs only on failure.
        require(size > 0 && step > 0) {
            // When the two values are equal, only size is named: size 0 with step 0 gives the size
            // message, while size 3 with step -1 names both.
            if (size != step) "Both size $size and step $step must be greater than zero."
            else "size $size must be greater than zero."
        }
    }

    /**
     * A licence option: icon, title, description and a button with buttonLabel calling onClick
     * (filled when primary, outlined otherwise); with showSecondary the description row is also a
     * link calling onSecondary.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LicenseOptionCard(
        title: String,
        description: String,
        buttonLabel: String,
        icon: Z.f_2,
        onClick: () -> Any?,
        modifier: P.o_2,
        primary: Boolean,
        showSecondary: Boolean,
        onSecondary: (() -> Any?)?,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) {
        // The card's outline is the onSurface colour at 8% alpha on a 16 dp rounded surface, the
        // same outline licenseCodeField in ScreenWidgets draws.
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
        ) {
            Column(Modifier.padding(16.dp)) {
                Row {
                    // The icon has no content description, so only the title tells screen readers
                    // which option this is.
                    Icon(icon.vector, contentDescription = null)
                    Text(title, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                }
                // Both conditions are needed: if showSecondary is true but onSecondary is null,
                // the description falls back to plain dimmed text, so onSecondary is only invoked
                // when it exists.
                if (showSecondary && onSecondary != null) {
                    TextButton(onClick = { onSecondary() }) { Text(description) }
                } else {
                    // The plain description is onSurface at 60% alpha, the same muted tone
                    // PortalCard uses.
                    Text(description, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                }
                // primary picks AuraButton over OutlinedButton; both wrap onClick in a lambda, so
                // its Any? result is discarded where the button takes a Unit callback.
                if (primary) {
                    AuraButton(text = buttonLabel, onClick = { onClick() })
                } else {
                    OutlinedButton(onClick = { onClick() }) { Text(buttonLabel) }
                }
            }
        }
    }

    /** A portal: icon, title and description, the whole card calling onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PortalCard(
        title: String,
        description: String,
        icon: Z.f_2,
        onClick: () -> Any?,
        modifier: P.o_2,
        primary: Boolean,
        composer: D.o_2,
        changed: Int
    ) {
        // Passing onClick to Surface makes the whole card one click target, so the icon and texts
        // need no handlers of their own.
        Surface(onClick = { onClick() }, modifier = modifier, shape = RoundedCornerShape(14.dp)) {
            Row(Modifier.padding(16.dp)) {
                Icon(icon.vector, contentDescription = null)
                Column {
                    Text(title, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    Text(description, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                }
            }
        }
    }

    /** The link to the licence information ("BİLGİ"), calling onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoLink(onClick: () -> Any?, modifier: P.o_2, composer: D.o_2, changed: Int) {
        // The modifier goes to the TextButton itself, so callers place and size the link.
        TextButton(onClick = { onClick() }, modifier = modifier) { Text("BİLGİ") }
    }

    /**
     * The licence code row in a card: "Lisans Kodum" over the code (the row ComposeLambda's tag 13
     * draws, which is not in the build).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LicenseCodeDisplay(code: String, modifier: P.o_2, composer: D.o_2, changed: Int) {
        // The code is shown exactly as passed, so any grouping into blocks has to be done before
        // it reaches this call.
        Surface(modifier = modifier, shape = RoundedCornerShape(14.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text("Lisans Kodum", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                Text(code)
            }
        }
    }
}
