// Stands in for Jetpack Compose's text field state under the invented names fieldstate.HandleState
// (which selection handle is shown) and fieldstate.TextFieldState (LegacyTextFieldState: here only
// onValueChange, what a changed value is handed to).
package fieldstate

enum class HandleState { None, Selection, Cursor }

class TextFieldState(@JvmField val onValueChange: (input.TextFieldValue) -> Unit)
