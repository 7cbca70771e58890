// Stands in for Jetpack Compose's AnnotatedString under the invented name
// app.text.style.AnnotatedString: its text, read as a CharSequence (the stand-in shows text plainly).
package app.text.style

/**
 * Keeps plain text only, with no spans, unlike AnnotatedString.
 */
class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    override fun toString() = text
}
