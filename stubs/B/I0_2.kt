// Stands in for Jetpack Compose Material 3's OutlinedTextFieldKt under its minified name B.I0_2: a =
// OutlinedTextField (the same parameters as B.i2_2.a's TextField). It hands on to
// material.InputFields.outlinedField with the default shape (the shape and colours are not read).
package B

object I0_2 {
    /**
     * Drops textStyle, shape and colours, whereas Material 3's OutlinedTextField draws with the
     * style, shape and colours given.
     */
    @JvmStatic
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
        keyboardActions: v.N_2?,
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
    ) = material.InputFields.outlinedField(
        value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, null, null, composer, changed, changed1, changed2, default
    )
}
