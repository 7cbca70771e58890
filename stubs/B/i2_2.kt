// Stands in for Jetpack Compose Material 3's TextFieldKt under its minified name B.i2_2: a = TextField
// (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, three
// changed masks, default mask). It hands on to the stand-in TextField, which records a text field
// labelled by its label or placeholder; the composable slots are composable lambdas taking
// (composer, changed).
package B

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

object i2_2 {
    /** A decompiled composable slot (a lambda taking (composer, changed)) as a composable; material.InputFields uses it too. */
    @JvmStatic
    fun slot(content: Any?, composer: D.o_2): (@Composable () -> Unit)? {
        if (content == null) return null
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        return { body.invoke(composer, 0) }
    }

    /**
     * Drops textStyle, prefix, suffix, visualTransformation, the keyboard options and actions, min
     * and max lines, shape and colours, whereas Material 3's TextField applies them all.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: s0.x_2?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        prefix: Any?,
        suffix: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: Any?,
        keyboardOptions: v.O_2?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: Any?,
        shape: b4.f_2?,
        colors: T1_2?,
        composer: D.o_2,
        changed: Int,
        changed1: Int,
        changed2: Int,
        default: Int
    ) = TextField(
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
        singleLine = singleLine
    )
}
