/*
 * Writes each read's byte count, operation and event key to the debug log under the BillingMetrics
 * tag; nothing is stored or sent.
 */
package app.license

import android.util.Log

/**
 * Byte counts of database reads, tagged with the path read and the reporting component. The
 * billing usage reporter (SnapshotSyncer.reportRead) is not in the build yet, so for now each
 * read is written to the log.
 */
object BillingMetrics {
    fun recordReadBytes(bytes: Long, operation: String, eventKey: String) {
        Log.d("BillingMetrics", "read $bytes bytes: $operation ($eventKey)")
    }
}
