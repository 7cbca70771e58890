// Stands in for Jetpack Compose's AnnotatedString under the invented name styling.AnnotatedString:
// a text and the span styles (bold, italic, underline) laid over ranges of it. The stand-in shows
// text plainly, so the spans are carried only. Also styling.TextRangeDefaults (TextRange.Zero, its
// packed value).
package styling

class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Range>) {
    /** A span style over [start, end) of the text. */
    class Range(
        @JvmField val start: Int,
        @JvmField val end: Int,
        @JvmField val bold: Boolean,
        @JvmField val italic: Boolean,
        @JvmField val underline: Boolean
    )

    override fun toString() = text
}

object TextRangeDefaults {
    /**
     * An Int here, while Compose's TextRange.Zero is a packed Long.
     */
    @JvmField val zero: Int = 0
}
