/*
 * A single-method interface, so a Kotlin lambda taking the term string can be passed wherever a
 * navigator is needed.
 */
package app.ui

/** Where the term picker hands the chosen term: the next screen is the caller's to open. */
fun interface AppNavigator {
    fun navigateNext(donem: String)
}
