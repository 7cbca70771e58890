/*
 * Exports a topic PDF for one topic using the query state's current value, then hands the uri to
 * TopicPdfOpener on the main thread. pending ends false on every exit.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Konu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pdf.PdfExporter

suspend fun TopicUriJob(
    context: Context,
    application: AuraApplication,
    index: Int,
    topic: Konu,
    query: State<String>,
    pending: MutableState<Boolean>,
): Unit {
    try {
        val uri = PdfExporter.exportTopicPdf(
                context,
                application,
                index,
                query.value,
                topic
            )
        // Only the opener runs on Main. If the job is cancelled here, finally still runs, and
        // NonCancellable lets the reset finish.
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
