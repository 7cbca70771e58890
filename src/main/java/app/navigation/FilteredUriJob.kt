/*
 * Exports a solutions PDF from the filter and items states as they read at this moment, then hands
 * the uri to SolutionPdfOpener on the main thread. pending is cleared on every exit.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

suspend fun FilteredUriJob(
    context: Context,
    text: String,
    index: Int,
    filter: State<String>,
    items: State<List<*>>,
    pending: MutableState<Boolean>,
): Unit {
    // If the export throws, the opener is skipped and the exception propagates only after pending
    // is reset.
    try {
        val uri = PdfExporter.exportSolutionsPdf(
                context,
                filter.value,
                text,
                index,
                items.value
            )
        withContext(
            Dispatchers.Main
        ) { SolutionPdfOpener(uri, context, null).invokeSuspend(Unit) }
    } finally {
        // Reset on the main thread even when the job was cancelled.
        withContext(
            Dispatchers.Main + NonCancellable
        ) { pending.value = false }
    }
}
