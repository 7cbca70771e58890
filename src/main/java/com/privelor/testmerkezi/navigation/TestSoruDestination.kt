/*
 * Reads the topic and test numbers from the entry, falling back to 1011 and 1. It resolves a
 * TestViewModel owned by the home screen's back stack entry and a ProfilViewModel with the default
 * owner. It then hands the user's class, the selected term and that shared view model to the
 * question screen. The screen's callbacks either navigate to the result route or pop back.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.ui.screens.TestSoruScreen

/*
 * Test soru ekranının hedefi. Konu/test numarasını entry argümanlarından alır;
 * paylaşılan TestViewModel'i ana sayfa entry'sine bağlı olarak çözer.
 */
internal class TestSoruDestination(
    private val navigator: FeatureNavigator,
) {
    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
        val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
        val app = LocalContext.current.applicationContext as com.privelor.testmerkezi.AuraApplication
        val factory = com.privelor.testmerkezi.viewmodel.AppViewModelFactory(app)
        // Remembered per backStackEntry so the home entry lookup is not repeated on every
        // recomposition.
        val anaSayfaEntry = remember(backStackEntry) { navigator.getBackStackEntry(Screen.AnaSayfa.route) }
        // Because the home entry owns it, this TestViewModel instance is shared with any
        // destination that resolves it with the same owner. It also outlives this screen after a
        // pop.
        val vm: com.privelor.testmerkezi.viewmodel.TestViewModel =
            androidx.lifecycle.viewmodel.compose.viewModel(
                viewModelStoreOwner = anaSayfaEntry,
                factory = factory
            )
        val profilVm: com.privelor.testmerkezi.viewmodel.ProfilViewModel =
            androidx.lifecycle.viewmodel.compose.viewModel(factory = factory)
        // The class falls back to 8 when there is no active user.
        val kullanıcı by profilVm.aktifKullanici.collectAsState()
        val donem by profilVm.seciliDonem.collectAsState()
        TestSoruScreen(
            konuId = konuId,
            sinif = kullanıcı?.sinif ?: 8,
            donem = donem,
            testNo = testNo,
            viewModel = vm,
            // Test tamamlandı → sonuç ekranına git
            onNavigateSonuc = { navigator.navigate(Screen.TestSonuc.route) },
            // Geri → önceki ekrana dön
            onNavigateBack = { navigator.popBackStack() }
        )
    }
}
