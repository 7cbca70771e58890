// Stands in for Jetpack Compose Material 3's OutlinedTextField under the invented name
// material.InputFields: outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, three changed masks, default mask), handed on to the
// stand-in OutlinedTextField, which records a text field labelled by its label or placeholder; the
// composable slots are composable lambdas taking (composer, changed) (B.i2_2.slot).
package material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

object InputFields {
    /**
     * Here textStyle, prefix, suffix, visualTransformation, keyboard settings, line limits,
     * interactionSource and colors are dropped, though Material 3 applies them, and a null shape
     * gives RectangleShape rather than OutlinedTextFieldDefaults.shape.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun outlinedField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: styling.TextStyle?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        prefix: Any?,
        suffix: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: Any?,
        shape: b4.f_2?,
        colors: FieldColors?,
        composer: D.o_2,
        changed: Int,
        changed1: Int,
        changed2: Int,
        default: Int
    ) = OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = default and 0x8 != 0 || enabled,
        readOnly = default and 0x10 == 0 && readOnly,
        label = B.i2_2.slot(label, composer),
        placeholder = B.i2_2.slot(placeholder, composer),
        leadingIcon = B.i2_2.slot(leadingIcon, composer),
        trailingIcon = B.i2_2.slot(trailingIcon, composer),
        supportingText = B.i2_2.slot(supportingText, composer),
        isError = isError,
        singleLine = singleLine,
        shape = shape?.shape ?: RectangleShape
    )
}
