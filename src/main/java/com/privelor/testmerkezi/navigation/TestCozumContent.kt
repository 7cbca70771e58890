/*
 * Builds the navigation content for the solution screen, collecting the active user and selected
 * term from ProfilViewModel and the solution pages and questions from TestViewModel, then handing
 * them to TestCozumScreen. PDF export is guarded by a remembered flag: a tap with no pages only
 * shows a centered toast, a tap while an export is running does nothing, and otherwise the export
 * runs on the IO dispatcher and the flag is cleared afterwards. Back pops the navigator's stack.
 */
package com.privelor.testmerkezi.navigation

import android.view.Gravity
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.TestCozumScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.ProfilViewModel
import com.privelor.testmerkezi.viewmodel.TestViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The returned lambda reruns on recomposition, so a new factory is built each time, but
 * viewModel() reuses the instance already held by the same owner.
 */
internal fun cozumContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry ->
    val context = LocalContext.current
    val app = context.applicationContext as AuraApplication
    val factory = AppViewModelFactory(app)
    val profilViewModel: ProfilViewModel = viewModel(factory = factory)
    val kullanici by profilViewModel.aktifKullanici.collectAsState()
    val donem by profilViewModel.seciliDonem.collectAsState()
    // TestViewModel is scoped to the AnaSayfa entry so its state is shared with that screen
    val anaSayfaEntry = androidx.compose.runtime.remember(backStackEntry) {
        // Keyed on backStackEntry, so the lookup runs once per entry, not on every recomposition.
        navigator.getBackStackEntry(Screen.AnaSayfa.route)
    }
    val testViewModel: TestViewModel = viewModel(viewModelStoreOwner = anaSayfaEntry, factory = factory)
    val solutionPages by testViewModel.cozumSayfalari.collectAsState()
    val sorular by testViewModel.sorular.collectAsState()

    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val isGeneratingCozumPdf = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }

    TestCozumScreen(
        solutionPages = solutionPages,
        onPdfExport = {
            if (solutionPages.isEmpty()) {
                Toast.makeText(context, "Çözüm sayfası bulunamadı.", Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
            } else if (!isGeneratingCozumPdf.value) {
                // The flag is set before launching, so a second tap during an export matches
                // neither branch and is ignored.
                isGeneratingCozumPdf.value = true
                // Fallbacks: with no user, grade 8 is used; with no questions, topic 0 and test 1
                // are used, and if no topic is found the name becomes "TEST".
                val sinif = kullanici?.sinif ?: 8
                val konuId = sorular.firstOrNull()?.konuId ?: 0
                val testNo = sorular.firstOrNull()?.testNo ?: 1
                val konu = app.soruRepository.findKonuById(sinif, donem, konuId)
                val konuAdi = konu?.ad ?: "TEST"
                Toast.makeText(context, "Çözüm çıktısı hazırlanıyor...", Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
                // File writing runs on IO; the result is shown back on Main.
                scope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    try {
                        val uri = pdf.PdfExporter.exportSolutionsPdf(context, donem, konuAdi, testNo, solutionPages)
                        withContext(kotlinx.coroutines.Dispatchers.Main) { showPdfReady(uri, context) }
                    } finally {
                        // NonCancellable plus finally clears the flag even if the export throws or
                        // the scope is cancelled, so later taps can export again.
                        withContext(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.NonCancellable) { clearPdfFlag(isGeneratingCozumPdf) }
                    }
                }
            }
        },
        onBack = { navigator.popBackStack() }
    )
}
