// Stands in for Jetpack Compose's Modifier.Companion under its minified name P.l_2: a = the empty
// modifier, which like the stand-in's Modifier companion holds no element.
package P

import androidx.compose.ui.Modifier

class l_2 private constructor() : EmptyModifier() {
    companion object {
        @JvmField
        val a = l_2()
    }
}
