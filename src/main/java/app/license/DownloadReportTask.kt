/*
 * Invoking the task runs assetEventQueueCoroutine with the seven captured asset values. The scope
 * argument is never read, and the completion constructor argument is not stored, so the
 * continuation passed to invoke is the only one the block resumes.
 */
package app.license

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block that ProgressSource launches on BillingEventQueue.scope once a downloaded asset's bytes
 * are counted: it queues and flushes the asset's billing event (assetEventQueueCoroutine).
 */
class DownloadReportTask(
    private val licenseCode: String,
    private val fileName: String,
    private val relativePath: String,
    private val bytes: Long,
    private val kind: String,
    private val url: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the suspend block at once in the caller's frame,
     * with no dispatch. If assetEventQueueCoroutine finishes without suspending, its result is
     * returned directly. Otherwise COROUTINE_SUSPENDED is returned and continuation is resumed
     * when the call ends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { assetEventQueueCoroutine(licenseCode, fileName, relativePath, bytes, kind, url, context) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
