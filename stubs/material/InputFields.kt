// Stands in for Jetpack Compose Material 3's OutlinedTextField under the invented name
// material.InputFields: outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, three changed masks, default mask), handed on to the
// stand-in OutlinedTextField, which records a text field labelled by its label or placeholder; the
// composable slots are composable lambdas taking (composer, changed).
package material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

object InputFields {
    private fun slot(content: Any?, composer: D.o_2): (@Composable () -> Unit)? {
        if (content == null) return null
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        return { body.invoke(composer, 0) }
    }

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
        label = slot(label, composer),
        placeholder = slot(placeholder, composer),
        leadingIcon = slot(leadingIcon, composer),
        trailingIcon = slot(trailingIcon, composer),
        supportingText = slot(supportingText, composer),
        isError = isError,
        singleLine = singleLine,
        shape = shape?.shape ?: RectangleShape
    )
}
