/*
 * A Compose navigation route for a topic's test list. It reads the topic id from the back-stack
 * arguments and gets a ProfilViewModel to observe the active user and the selected term. It then
 * renders TestKonuListesiScreen with four callbacks: go back, export the topic as a PDF, open a
 * test's start screen, and open license activation. The PDF callback uses a remembered flag so
 * only one export runs at a time. It looks up the topic, builds the PDF on IO, shares it on Main,
 * and clears the flag when the job ends.
 */
package com.privelor.testmerkezi.navigation

import android.view.Gravity
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.TestKonuListesiScreen
import pdf.PdfExporter
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.ProfilViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
internal fun AnimatedContentScope.TestKonuListesiRoute(navigator: FeatureNavigator, backStackEntry: NavBackStackEntry) { 
    // If the konuId argument is missing or not numeric, the id falls back to 1011.
    val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
    val context = LocalContext.current
    val app = context.applicationContext as AuraApplication
    val factory = AppViewModelFactory(app)
    val profilViewModel: ProfilViewModel = viewModel(factory = factory)
    val kullanici by profilViewModel.aktifKullanici.collectAsState()
    val donem by profilViewModel.seciliDonem.collectAsState()
    val scope = rememberCoroutineScope()
    // This flag is remembered across recompositions and stays true while an export is in flight,
    // so repeated taps do nothing.
    var isGeneratingKonuPdf by remember { mutableStateOf(false) }
    TestKonuListesiScreen(
        konuId,
        PopBackStackAction(navigator),
        {
            if (!isGeneratingKonuPdf) {
                isGeneratingKonuPdf = true
                // If there is no active user, the class level falls back to 8.
                val sinif = kullanici?.sinif ?: 8
                val konu = app.soruRepository.findKonuById(sinif, donem, konuId)
                if (konu != null) {
                    Toast.makeText(context, "Konu Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT).apply {
                        setGravity(Gravity.CENTER, 0, 0)
                        show()
                    }
                    // The PDF is built on IO. The finally block clears the flag whether the export
                    // succeeds, throws or is cancelled.
                    scope.launch(Dispatchers.IO) {
                        try {
                            val uri = PdfExporter.exportTopicPdf(context, app, sinif, donem, konu)
                            // sharePdf is called on Main with the exported uri. If the export
                            // throws, this step is skipped and only the flag reset runs.
                            withContext(Dispatchers.Main) {
                                sharePdf(uri, context)
                            }
                        } finally {
                            // Reset the flag on the main thread even if the job was cancelled
                            withContext(Dispatchers.Main + NonCancellable) {
                                isGeneratingKonuPdf = false
                            }
                        }
                    }
                } else {
                    // If no topic matches, the guard is released at once so a later tap can try
                    // again.
                    isGeneratingKonuPdf = false
                }
            }
            Unit
        },
        { testNo: Int ->
            navigator.navigate(Screen.TestBaslangic.createRoute(konuId, testNo))
        },
        { navigator.navigate(Screen.LisansAktivasyon.route) }
    )
}
