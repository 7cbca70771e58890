/*
 * Builds the topic-selection route. It reads the course id from the back-stack arguments, watches
 * the active user and selected term from the shared profile view model, and renders
 * KonuSecimScreen. Its PDF callback looks up the course and exports it on an IO coroutine. It then
 * goes back to the main thread to open the file, and a remembered flag stops exports from
 * overlapping.
 */
package com.privelor.testmerkezi.navigation

import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.ui.screens.KonuSecimScreen
import pdf.PdfExporter
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.ProfilViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
internal fun AnimatedContentScope.TestKonuRoute(
    backStackEntry: NavBackStackEntry,
    navigator: FeatureNavigator
) {
    // A missing or non-numeric argument, such as "abc", makes toIntOrNull return null, so the id
    // falls back to 101.
    val dersId = backStackEntry.arguments?.getString("dersId")?.toIntOrNull() ?: 101
    val app = LocalContext.current.applicationContext as AuraApplication
    val factory = AppViewModelFactory(app)
    val sessionVM: ProfilViewModel = viewModel(factory = factory)
    val aktifKullanici by sessionVM.aktifKullanici.collectAsState()
    val seciliDonem by sessionVM.seciliDonem.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Kept in remember so the in-progress state survives recomposition; it is only written on the
    // main thread.
    val isGeneratingDersPdf = remember { mutableStateOf(false) }
    KonuSecimScreen(
        dersId = dersId,
        donem = seciliDonem,
        onBackClick = PopBackStackAction(navigator),
        onGeneratePdf = {
            if (!isGeneratingDersPdf.value) {
                // Set before any work starts, so repeated taps while an export is pending are
                // ignored.
                isGeneratingDersPdf.value = true
                // Without an active user, grade 8 is used for both the lookup and the export, and
                // ILKOGRETIM only for the lookup.
                val sinif = aktifKullanici?.sinif ?: 8
                val edu = aktifKullanici?.egitimDuzeyi ?: EgitimDuzeyi.ILKOGRETIM
                val ders = app.dersRepository.getDersById(dersId, edu, sinif)
                if (ders != null) {
                    Toast.makeText(context, "Ders Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT).apply {
                        setGravity(android.view.Gravity.CENTER, 0, 0)
                        show()
                    }
                    // The export runs off the main thread; the scope belongs to this composition,
                    // so leaving the route cancels the job.
                    scope.launch(Dispatchers.IO) {
                        try {
                            val uri = PdfExporter.exportSubjectPdf(
                                context,
                                app,
                                sinif,
                                seciliDonem,
                                ders
                            )
                            // Starting the chooser activity and showing the toast are done on the
                            // main thread.
                            withContext(Dispatchers.Main) {
                                showPdfOrToast(uri, context)
                            }
                        } finally {
                            // Reset the flag even if the coroutine was cancelled
                            withContext(Dispatchers.Main + NonCancellable) {
                                isGeneratingDersPdf.value = false
                            }
                        }
                    }
                } else {
                    // When no course is found, the flag is cleared at once and no message is
                    // shown, so the button works again.
                    isGeneratingDersPdf.value = false
                }
            }
        },
        onNavigateKategori = { konuId ->
            navigator.navigate(Screen.TestKonuListesi.createRoute(konuId))
        }
    )
}
