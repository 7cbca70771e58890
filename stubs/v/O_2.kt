// Stands in for Jetpack Compose's KeyboardOptions under its minified name v.O_2 (capitalization,
// autoCorrect, keyboardType, imeAction as ints). Typing goes through the mirrored EditText, so the
// options are only carried.
package v

class O_2(
    @JvmField val capitalization: Int,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val mask: Int
)
