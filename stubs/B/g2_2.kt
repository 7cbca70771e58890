// Stands in for Jetpack Compose Material 3's TextKt.ProvideContentColorTextStyle under its
// minified name B.g2_2: b(contentColor, textStyle, content, composer, changed, default mask) runs
// content (a composable lambda taking composer and changed) with the stand-in LocalContentColor and
// LocalTextStyle set.
package B

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object g2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(color: Long, textStyle: s0.x_2?, content: Function2<Any?, Any?, Any?>, composer: D.o_2, changed: Int, default: Int) {
        val style = LocalTextStyle.current.let { if (textStyle == null) it else it.merge(textStyle.style) }
        CompositionLocalProvider(LocalContentColor provides Color(color), LocalTextStyle provides style) {
            content.invoke(currentComposer, 0)
        }
    }
}
