package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.ProfilOlusturScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.OnboardingViewModel
import com.privelor.testmerkezi.viewmodel.ProfilViewModel

/**
 * The app graph's destinations that also need the NavController; kind 0 is the profile creation
 * screen ("profilOlustur"), which clears the back stack up to the graph start once the profiles
 * are complete. Written from its one caller, AppNavGraph.
 */
class NavControllerRouteLambda(
    private val kind: Int,
    private val host: AppNavigator,
    private val navController: o1.B_2
) : (AnimatedContentScope, NavBackStackEntry, Any?, Any?) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Any?, changed: Any?) =
        ProfileCreation()

    @Composable
    private fun ProfileCreation() {
        val app = LocalContext.current.applicationContext as AuraApplication
        val factory = AppViewModelFactory(app)
        val onboardingViewModel: OnboardingViewModel = viewModel(factory = factory)
        val profilViewModel: ProfilViewModel = viewModel(factory = factory)
        val isCoklu by profilViewModel.isCokluKullanici.collectAsState()
        val mevcutProfiller by profilViewModel.kullanicilar.collectAsState()
        val snackbarHostState = remember { SnackbarHostState() }

        LaunchedEffect(Unit) {
            profilViewModel.snackbarMessage.collect { message -> snackbarHostState.showSnackbar(message) }
        }

        ProfilOlusturScreen(
            sinifListesi = profilViewModel.getSinifListesi(onboardingViewModel.seciliEgitimDuzeyi),
            egitimDuzeyi = onboardingViewModel.seciliEgitimDuzeyi,
            isCokluKullanici = isCoklu,
            mevcutKullanicilar = mevcutProfiller,
            onSaveAndAdd = { ad, sinif, sube ->
                profilViewModel.saveKullanici(ad, sinif, sube, onboardingViewModel.seciliEgitimDuzeyi)
            },
            onComplete = { ad, sinif, sube ->
                if (ad != null && sinif != null && sube != null) {
                    profilViewModel.saveKullanici(ad, sinif, sube, onboardingViewModel.seciliEgitimDuzeyi)
                }
                // Both pop up to the graph start, so Back does not return to the setup screens.
                if (isCoklu) {
                    host.navigateAndTrack("kullaniciSec", false, NavDestinationLambda(navController, 0))
                } else {
                    host.navigateAndTrack("testDonemi", false, NavDestinationLambda(navController, 1))
                }
            },
            snackbarHostState = snackbarHostState
        )
    }
}
