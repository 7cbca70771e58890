/*
 * Builds a progress-report PDF from the user, the items map and the report text, then gives its
 * Uri to PdfShareTask on the main thread. The exporting flag is cleared in finally, whether the
 * export succeeds, fails or is cancelled.
 */
package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

internal suspend fun UserDataSync(
    context: Context,
    user: Kullanici,
    items: Map<*, *>,
    reportText: String,
    isExporting: MutableState<Boolean>
) {
    try {
        val pdfUri = PdfExporter.exportProgressReport(context, user, items, reportText)
        // The PdfShareTask value is cast to a suspend block, so withContext runs it directly as
        // the body on the Main dispatcher.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, PdfShareTask(pdfUri, context, null) as suspend CoroutineScope.() -> Any?)
    } finally {
        // Reset the flag on the main thread even if the coroutine was cancelled
        withContext(Dispatchers.Main + NonCancellable) {
            isExporting.value = false
        }
    }
}
