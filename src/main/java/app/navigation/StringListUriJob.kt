/*
 * Exports a test PDF from a given item list and the query's current value, then hands the uri to
 * TestPdfOpener on the main thread. pending ends false on every exit.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

suspend fun StringListUriJob(
    context: Context,
    text: String,
    index: Int,
    items: List<*>,
    query: State<String>,
    pending: MutableState<Boolean>,
): Unit {
    try {
        // items comes in as a plain list rather than being read from a State, so it holds whatever
        // the caller passed at launch.
        val uri = PdfExporter.exportTestPdf(
                context,
                query.value,
                text,
                index,
                items
            )
        withContext(
            Dispatchers.Main
        ) { TestPdfOpener(uri, context, null).invokeSuspend(Unit) }
    } finally {
        // Reset on the main thread even when the job was cancelled.
        withContext(
            Dispatchers.Main + NonCancellable
        ) { pending.value = false }
    }
}
