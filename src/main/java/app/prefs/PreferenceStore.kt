/*
 * A holder that resolves one SharedPreferences object on the first read of prefs and returns that
 * same object on later reads.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.privelor.testmerkezi.util.PrefsKeys

/**
 * A SharedPreferences file opened on first use. [kind] is the number the callers name the file
 * by; no file in the tree maps a kind to another name, so every kind opens the app's own
 * preferences (AuraPrefs).
 */
class PreferenceStore(private val context: Context, kind: Int) {
    val prefs: SharedPreferences by lazy {
        // MODE_PRIVATE makes the file accessible only to this app, or to apps sharing its user ID.
        context.getSharedPreferences(PrefsKeys.FILE_AURA_PREFS, Context.MODE_PRIVATE)
    }
}
