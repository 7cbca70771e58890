/*
 * Exports a subject PDF for one lesson using the query state's current value, then hands the uri
 * to TopicPdfOpener on the main thread. pending ends false on every exit.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

suspend fun LessonUriJob(
    context: Context,
    application: AuraApplication,
    index: Int,
    lesson: Ders,
    query: State<String>,
    pending: MutableState<Boolean>,
): Unit {
    try {
        // The export runs in the caller's coroutine context, because only the opener switches to
        // Main. A failure here skips the opener.
        val uri = PdfExporter.exportSubjectPdf(
                context,
                application,
                index,
                query.value,
                lesson
            )
        withContext(
            Dispatchers.Main
        ) { TopicPdfOpener(uri, context, null).invokeSuspend(Unit) }
    } finally {
        // Reset on the main thread even when the job was cancelled.
        withContext(
            Dispatchers.Main + NonCancellable
        ) { pending.value = false }
    }
}
