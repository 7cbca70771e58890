// The decompiled layer's facade app.ui2.AppUiHelpers (its top-level functions, merged under one
// name): awaitTask is kotlinx-coroutines-play-services' Task.await; verticalScroll and
// rememberScrollState hand on to Compose's (minified r3.b_2); SplashFallback and BrandImage are the
// app's composables, taking the composer and changed mask the decompiled callers pass.
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.google.android.gms.tasks.Task
import com.privelor.testmerkezi.ui.components.AuraButton
import kotlinx.coroutines.tasks.await

object AppUiHelpers {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T = task.await()

    @JvmStatic
    fun verticalScroll(modifier: P.o_2, state: ScrollState): P.o_2 = r3.b_2.a0(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: D.o_2): ScrollState = r3.b_2.T(composer)

    /** The splash without the branding image: only the start button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SplashFallback(onStart: () -> Unit, composer: D.o_2, changed: Int) {
        AuraButton(text = "Başla", onClick = onStart)
    }

    /** A branding image: model is a URL or a drawable id, shown with its description. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BrandImage(model: Any?, contentDescription: String?, modifier: P.o_2, contentScale: ContentScale, composer: D.o_2, changed: Int) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
