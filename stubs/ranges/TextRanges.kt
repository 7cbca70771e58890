// Stands in for Jetpack Compose's TextRangeKt under the invented name ranges.TextRanges:
// create(start, end) = TextRange(start, end), packed in a Long (start in the high 32 bits, end in the
// low 32).
package ranges

object TextRanges {
    @JvmStatic
    fun create(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
