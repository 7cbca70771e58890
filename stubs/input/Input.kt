// Stands in for Jetpack Compose's text input values under the invented names input.OffsetMapping
// (maps offsets of a transformed text back to the original) and input.TextFieldValue (a text field's
// annotated text and its selection, packed in a Long: start in the high 32 bits, end in the low 32).
package input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}

class TextFieldValue(@JvmField val annotatedString: styling.AnnotatedString, @JvmField val selection: Long, @JvmField val composition: Any?)
