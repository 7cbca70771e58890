/*
 * Opens the billing queue preferences and runs one flush on them.
 */
package app.license

import android.content.Context

suspend fun flushPendingCoroutine(context: Context) {
    val preferences = context.getSharedPreferences(BillingEventQueue.PREF_NAME, Context.MODE_PRIVATE)
    BillingEventQueue.flush(preferences)
}
