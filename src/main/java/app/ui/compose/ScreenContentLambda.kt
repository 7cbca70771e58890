package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screen.ScreenContent

/**
 * Lazy list items of the settings list that R8 merged into one class (item scope, composer, changed
 * mask); kind 2: the privacy row ("GİZLİLİK & KVKK"), which calls onOpen.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val onOpen: () -> Any?,
    @JvmField val context: Context
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("ScreenContentLambda kind $kind")
        Surface(onClick = { onOpen() }, modifier = Modifier.fillMaxWidth()) {
            ScreenContent.PrivacyTitleContent.invoke(currentComposer, 0)
        }
        return z4.w_2.a
    }
}
