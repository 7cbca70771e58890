/*
 * Offers a static message dialog that Java callers can reach, built on Material 3 AlertDialog with
 * the message as its text and a single close button.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.privelor.testmerkezi.R

/**
 * The app's dialogs the decompiled bodies call, taking the composer and changed mask they pass.
 */
object Dialogs {
    /** A message shown in a dialog; closing it (outside tap or the close button) calls onDismiss. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun messageDialog(message: String, onDismiss: () -> Unit, composer: D.o_2, changed: Int) {
        // The dialog does not hide itself; it only calls onDismiss, so it closes when the caller
        // stops composing messageDialog. The close label comes from the common_close string
        // resource.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_close)) } },
            text = { Text(message) }
        )
    }
}
