/*
 * Wraps an OtaDownloadWorker call as a suspend function that takes a downloaded count and a total.
 */
package app.license

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker
import kotlin.jvm.internal.Ref

/** Görsel hazırlama/indirme ilerlemesini bildirim güncellemesine aktarır. */
internal class OtaProgressStep(
    private val worker: OtaDownloadWorker,
    private val progressState: Ref.IntRef,
    private val taskId: Int,
    private val pendingResult: PendingResult,
    private val preparationMessage: String
) {
    /**
     * Reads the shared progressState on every call, so changes made elsewhere show up in the next
     * update. The text looks like "3 / 10 " followed by the message.
     */
    suspend operator fun invoke(downloaded: Int, total: Int) {
        worker.updateProgress(
            progressState.element,
            taskId,
            "$downloaded / $total $preparationMessage",
            pendingResult,
            worker.calculateProgress(progressState.element, taskId, downloaded, total)
        )
    }
}
