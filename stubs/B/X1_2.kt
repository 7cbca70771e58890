// Stands in for Jetpack Compose Material 3's TextFieldDefaults under its minified name B.X1_2:
// a = the instance; c(...) = colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
// unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
// disabledIndicatorColor, composer).
package B

class X1_2 private constructor() {
    companion object {
        @JvmField
        val a = X1_2()

        /**
         * Takes only eight colours, whereas Material 3's colors() takes every role and defaults
         * the rest.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(
            focusedText: Long,
            unfocusedText: Long,
            focusedContainer: Long,
            unfocusedContainer: Long,
            cursor: Long,
            focusedIndicator: Long,
            unfocusedIndicator: Long,
            disabledIndicator: Long,
            composer: D.o_2
        ): T1_2 = T1_2(longArrayOf(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator, disabledIndicator))
    }
}
