/*
 * Reads the topic and test numbers from the back stack entry, starts a question zip fetch whenever
 * they change, and shows the test start screen. Marking a question starts PDF generation in a
 * coroutine bound to this composition, and a local busy flag blocks repeat taps while it runs. A
 * successful result is stored on the application object. A failure shows a toast and shares a
 * fallback PDF file instead. Back pops the stack, and start navigates to the question route with
 * the same numbers.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.ui.screens.TestBaslangicScreen
import kotlinx.coroutines.launch

/*
 * Test başlangıç ekranının hedefi. Konu/test numarasını entry argümanlarından
 * alır; PDF üretimi için Context ile composable'a bağlı coroutine scope'u
 * burada hazırlar.
 */
internal class TestBaslangicDestination(
    private val navigator: FeatureNavigator,
) {
    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // A missing or non-numeric argument falls back to the default. For example, "abc" gives
        // null from toIntOrNull and becomes 1011.
        val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
        val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
        // The as cast throws if the application context is not AuraApplication.
        val app = LocalContext.current.applicationContext as com.privelor.testmerkezi.AuraApplication
        val factory = com.privelor.testmerkezi.viewmodel.AppViewModelFactory(app)
        val profilVm: com.privelor.testmerkezi.viewmodel.ProfilViewModel =
            androidx.lifecycle.viewmodel.compose.viewModel(factory = factory)
        // Collected as state so the click lambda below reads the latest user and term at tap time.
        val kullanıcı by profilVm.aktifKullanici.collectAsState()
        val donem by profilVm.seciliDonem.collectAsState()
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        var isGeneratingTestPdf by remember { mutableStateOf(false) }
        // Keyed on both numbers, so the fetch reruns only when one of them changes and is
        // cancelled when this leaves composition.
        LaunchedEffect(konuId, testNo) { app.autoShareRepository.fetchAndApplyQuestionsZip(konuId, testNo) }
        TestBaslangicScreen(
            konuId = konuId,
            testNo = testNo,
            // Geri → önceki ekrana dön
            onGeri = { navigator.popBackStack() },
            // Yanıtlanmış soruyu işaretle → PDF üret
            onSoruIsaretle = {
                if (isGeneratingTestPdf) return@TestBaslangicScreen
                val k = kullanıcı
                val d = donem
                // Etkin paylaşım oturumu varsa onun konu/test numarası kullanılır.
                val effectiveKonuId = app.autoShareActiveRemoteOverride?.konuId ?: konuId
                val effectiveTestNo = app.autoShareActiveRemoteOverride?.testNo ?: testNo
                if (app.autoShareActiveRemoteOverride?.sourceApp == samsungExternalSourceApp && app.autoShareQuestionAssets.isEmpty()) {
                    // This case stops before any coroutine starts, so the busy flag is never set.
                    android.widget.Toast.makeText(context, "İlk soru hazırlanamadı. Lütfen soru görselini tekrar seçip \"Aura ile Çöz\" de.", android.widget.Toast.LENGTH_SHORT).show()
                    return@TestBaslangicScreen
                }
                scope.launch {
                    // The flag is raised inside the coroutine and checked at the top of the click
                    // lambda.
                    isGeneratingTestPdf = true
                    // Generation uses the override's numbers when a sharing session supplies them.
                    // solvedCount is fixed at 1, and the class falls back to 8 when there is no
                    // active user.
                    val pdfBytes = app.autoShareRepository.generateCurrentPdf(
                        konuId = effectiveKonuId, testNo = effectiveTestNo,
                        solvedCount = 1, sinif = k?.sinif ?: 8, donem = d
                    )
                    // Cleared before the null check, so both branches leave the flag false.
                    isGeneratingTestPdf = false
                    if (pdfBytes != null) {
                        // Success only stores the bytes on the application object and does not
                        // navigate.
                        app.pendingPdfBytes = pdfBytes
                    } else {
                        android.widget.Toast.makeText(context, "Test PDF'i hazırlanamadı. Lütfen tekrar dene.", android.widget.Toast.LENGTH_SHORT).show()
                        // The fallback uses the route's konuId and testNo, not the override
                        // values. With an override of 5 and a route value of 3, generation used 5
                        // but the fallback uses 3.
                        val backup = pdfDosyaPaylas(context, konuId, testNo)
                        com.privelor.testmerkezi.analizPdfPaylas(context, backup)
                    }
                }
            },
            // Başlat → Test çözme ekranına git
            onBaslat = { navigator.navigate(Screen.TestSoru.createRoute(konuId, testNo)) }
        )
    }
}
