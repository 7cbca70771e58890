// Stands in for Jetpack Compose Material 3's ContentColorKt under its minified name B.X_2: a =
// LocalContentColor, whose a(color) = provides(color) hands on to the stand-in LocalContentColor.
package B

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object X_2 {
    @JvmField
    val a = ContentColorLocal()

    class ContentColorLocal {
        fun a(color: V.q_2): ProvidedValue<Color> = LocalContentColor provides Color(color.a)
    }
}
