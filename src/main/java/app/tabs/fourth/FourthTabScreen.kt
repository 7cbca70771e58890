/*
 * Composes the settings tab on each call. It collects the repository and view-model flows and
 * copies their latest values into remembered holders. It then hands those holders and the
 * callbacks to HomeListBuilder for the list, and after the list may add the contact dialog and the
 * privacy section. The holders are created once and reused across recompositions, so
 * HomeListBuilder keeps getting the same objects while their values follow the flows.
 */
package app.tabs.fourth

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.license.BrandingRepository
import app.runtime.MutableStateHolder
import app.screen.ContextActionContent
import app.screen.HomeListBuilder
import app.screen.ResultComposables
import app.screen.ScreenContent2
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.AyarlarViewModel

/**
 * The home's AYARLAR tab: the settings list that HomeListBuilder builds (the appearance card with
 * light or dark theme, read from AyarlarViewModel; the system section; the licence section, for
 * users without the full version "Lisans Kodum Var", whose button opens the licence screen
 * ([onRetry]), and "Kod Almak İstiyorum"; the privacy row), then the privacy text while the privacy
 * row has opened it, with its link to the full text on the web; "KOD TEMİNİ BİLGİSİ" opens the
 * code-request dialog (LicenseScreenContent's title and contact text, and its link). Back returns to
 * the first tab ([onHome]).
 */
object FourthTabScreen {
    /**
     * Passed as the second argument of ScreenContent2 for the privacy section.
     */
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
        val repo = app.kullaniciRepository
        // viewModel returns the same AyarlarViewModel for the owner across recompositions; the
        // factory is used only when none exists yet.
        val ayarlar: AyarlarViewModel = viewModel(factory = AppViewModelFactory(app))
        val dark = ayarlar.isDarkTheme.collectAsState()
        val user = repo.aktifKullanici.collectAsState()
        val premium = repo.isPremium.collectAsState()
        val code = repo.lisansAnahtari.collectAsState()
        val branding = BrandingRepository.config.collectAsState()
        // These holders are remembered without keys, so they survive recomposition. The dialog
        // flags start false and the code and input texts start empty.
        val darkState = remember { D.Z_2(false) }
        val userState = remember { MutableStateHolder(null) }
        val premiumState = remember { D.Z_2(false) }
        val codeState = remember { D.Z_2("") }
        val brandingState = remember { MutableStateHolder(null) }
        val courseDialogState = remember { MutableStateHolder(false) }
        val selectedCoursesState = remember { MutableStateHolder(emptySet<Any?>()) }
        val enterCodeDialogState = remember { D.Z_2(false) }
        val codeInputState = remember { D.Z_2("") }
        val contactDialogState = remember { D.Z_2(false) }
        val infoDialogState = remember { D.Z_2(false) }
        val parentQrState = remember { D.Z_2(false) }
        // Writing on every composition keeps the holders in step with the collected flows; without
        // these writes they would keep their initial values.
        darkState.value = dark.value
        userState.value = user.value
        premiumState.value = premium.value
        codeState.value = code.value
        brandingState.value = branding.value
        // Local toggle for the privacy section. It lives only while this composition does, so
        // leaving the tab resets it to false.
        var showPrivacy by remember { mutableStateOf(false) }
        // Back goes to onHome for as long as this tab is composed, in place of the default back
        // handling.
        BackHandler { onHome() }
        // context as? Activity yields null instead of throwing when the context is not an
        // Activity. The last lambda flips showPrivacy on each call, so a second tap closes the
        // section.
        p1.p_2.b(P.o_2.of(Modifier.fillMaxWidth()), null, null, false, null, null, null, true, HomeListBuilder(
            darkState, app, userState, { onBack() }, courseDialogState, brandingState, selectedCoursesState,
            premiumState, { onRetry() }, enterCodeDialogState, codeInputState, null, context as? Activity,
            contactDialogState, infoDialogState, { onSelectCourse(it) }, codeState, context, parentQrState,
            { showPrivacy = !showPrivacy }
        ), composer, 0, 0)
        // Comparing with == true also treats a null or non-Boolean value as closed.
        if (contactDialogState.value == true) {
            // Dismissing only sets the flag false, and the dialog goes away on the next
            // composition. The confirm button's ContextActionContent is remembered in its slot, so
            // it keeps the context from its first run.
            AlertDialog(
                onDismissRequest = { contactDialogState.value = false },
                confirmButton = { remember { ContextActionContent(context, 1) }.invoke(currentComposer, 0) },
                title = { ResultComposables.lambda4.invoke(currentComposer, 0) },
                text = { ResultComposables.lambda6.invoke(currentComposer, 0) }
            )
        }
        // The privacy text and its link button compose after the list, and only while showPrivacy
        // is true.
        if (showPrivacy) {
            remember { ScreenContent2(2, PRIVACY_TEXT) }.invoke(currentComposer, 0)
            remember { ContextActionContent(context, 0) }.invoke(currentComposer, 0)
        }
    }
}
