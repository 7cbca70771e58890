package app.tabs.fourth

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screen.MainScreenSlots
import app.screen.ScreenContent
import app.screen.ScreenContent2
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.AyarlarViewModel

/**
 * The home's AYARLAR tab, a list of the settings sections whose bodies are in the build: the
 * appearance card ("GÖRÜNÜM", light or dark theme, read from AyarlarViewModel) and the privacy row
 * ("GİZLİLİK & KVKK"), which shows or hides the privacy text (ScreenContent2's text column, the
 * body of any id without a case of its own). Back returns to the first tab ([onHome]). The list
 * builder of the full settings (HomeListBuilder: the system and licence sections) is not in the
 * build.
 */
object FourthTabScreen {
    private const val PRIVACY_TEXT = 29

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(
        onHome: () -> Any?,
        onBack: () -> Any?,
        onRetry: () -> Any?,
        onSelectCourse: (Any?) -> Any?,
        onRefresh: () -> Any?,
        composer: D.o_2,
        changed: Int
    ) {
        val context = LocalContext.current
        val app = context.applicationContext as AuraApplication
        val ayarlar: AyarlarViewModel = viewModel(factory = AppViewModelFactory(app))
        val dark = ayarlar.isDarkTheme.collectAsState()
        val darkState = remember { D.Z_2(false) }
        darkState.value = dark.value
        BackHandler { onHome() }
        p1.p_2.b(P.o_2.of(Modifier.fillMaxWidth()), null, null, false, null, null, null, true, { scope: Any? ->
            val list = scope as r.d_2
            r.d_2.i(list, null, L.a_2(-307488266, MainScreenSlots(darkState, app, 0), true), 3)
            r.d_2.i(list, null, L.a_2(-1651013905, { _: Any?, _: Any?, _: Any? ->
                var showText by remember { mutableStateOf(false) }
                Surface(onClick = { showText = !showText }, modifier = Modifier.fillMaxWidth()) {
                    ScreenContent.PrivacyTitleContent.invoke(currentComposer, 0)
                }
                if (showText) remember { ScreenContent2(2, PRIVACY_TEXT) }.invoke(currentComposer, 0)
            }, true), 3)
        }, composer, 0, 0)
    }
}
