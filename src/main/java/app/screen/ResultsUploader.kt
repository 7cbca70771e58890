/*
 * Exports every given subject into one PDF, using the user's sinif and the query, then opens that
 * PDF on the main thread. The export itself runs on the caller's dispatcher. The exporting flag is
 * cleared in the finally block, so it resets after success, after an exception and after
 * cancellation.
 */
package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.license.TestItem
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

internal suspend fun ResultsUploader(
    context: Context,
    application: AuraApplication,
    user: Kullanici,
    query: String,
    subjects: List<TestItem>,
    isExporting: MutableState<Boolean>
) {
    try {
        val pdfUri = PdfExporter.exportAllSubjectsPdf(
            context,
            application,
            user.sinif,
            query,
            subjects
        )
        // Only opening the PDF switches to Main. If the export throws, this step is skipped, but
        // the finally block below still runs.
        withContext(Dispatchers.Main) {
            PdfOpener(pdfUri, context, null).invoke(this, null)
        }
    } finally {
        // Reset the flag on the main thread even if the coroutine was cancelled
        withContext(Dispatchers.Main + NonCancellable) {
            isExporting.value = false
        }
    }
}
