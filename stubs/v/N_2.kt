// Stands in for Jetpack Compose's KeyboardActions under its minified name v.N_2 (onDone and the
// default mask of the other actions; g = KeyboardActions.Default). Typing goes through the mirrored
// EditText, which has no IME action, so the actions are only carried.
package v

@Suppress("UNUSED_PARAMETER")
class N_2(@JvmField val onDone: Function1<*, *>?, mask: Int) {
    companion object {
        @JvmField
        val g = N_2(null, 63)
    }
}
