/*
 * Registers the setup destinations of a navigation graph: splash, onboarding, user type, version
 * choice, profile creation and user selection. Each destination builds an AppViewModelFactory from
 * the application and gets its view models through viewModel(), then forwards screen callbacks to
 * view model setters before moving on through the FeatureNavigator. Control runs from Splash
 * either to the onboarding chain (Onboarding, KullaniciTipi, SurumSecim, ProfilOlustur) or
 * straight to KullaniciSec or TestDonemi. The popUpTo calls decide how much of this chain stays on
 * the back stack once setup ends.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.KullaniciSecScreen
import com.privelor.testmerkezi.ui.screens.KullaniciTipiScreen
import com.privelor.testmerkezi.ui.screens.OnboardingScreen
import com.privelor.testmerkezi.ui.screens.ProfilOlusturScreen
import com.privelor.testmerkezi.ui.screens.SplashScreen
import com.privelor.testmerkezi.ui.screens.SurumSecimScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.OnboardingViewModel
import com.privelor.testmerkezi.viewmodel.ProfilViewModel

internal object SetupFeatureGraphRegistrar : FeatureGraphRegistrar {

    /**
     * These are the six routes that register adds below. LisansAktivasyon and TestDonemi are only
     * navigated to and are not listed here.
     */
    override val ownedRoutes: Set<String> = setOf(
        Screen.Splash.route,
        Screen.Onboarding.route,
        Screen.KullaniciTipi.route,
        Screen.SurumSecim.route,
        Screen.ProfilOlustur.route,
        Screen.KullaniciSec.route
    )

    /**
     * All navigation goes through navigator. navController is read only for its graph id when the
     * whole back stack is cleared.
     */
    override fun register(
        navGraphBuilder: NavGraphBuilder,
        navController: NavHostController,
        navigator: FeatureNavigator
    ) {
        // The user list and the multi-user flag are collected as Compose state, so onContinue
        // reads their values from the latest composition at the moment it is called.
        navGraphBuilder.composable(Screen.Splash.route) {
            // The cast throws ClassCastException if the application object is not an
            // AuraApplication; the same cast is repeated in every destination here.
            val app = LocalContext.current.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)
            val kullanicilar by profilViewModel.kullanicilar.collectAsState()
            val isCokluKullanici by profilViewModel.isCokluKullanici.collectAsState()

            SplashScreen(
                onContinue = {
                    val destination = resolveSplashDestination(
                        userCount = kullanicilar.size,
                        isCokluKullanici = isCokluKullanici,
                    )
                    navigator.navigate(destination) {
                        // The inclusive pop removes Splash itself, so pressing back on the next
                        // screen does not return to the splash.
                        popUpTo(Screen.Splash.route) { inclusive = true }
                    }
                },
                onDevModeSelected = { mode ->
                    profilViewModel.setDevMode(mode)
                }
            )
        }

        // The chosen education level is written to the view model before navigating, and the
        // screen is seeded with the value held there.
        navGraphBuilder.composable(Screen.Onboarding.route) {
            val app = LocalContext.current.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val onboardingViewModel: OnboardingViewModel = viewModel(factory = factory)

            OnboardingScreen(
                initialDuzey = onboardingViewModel.seciliEgitimDuzeyi,
                onNavigateNext = { seciliDuzey ->
                    onboardingViewModel.seciliEgitimDuzeyi = seciliDuzey
                    navigator.navigate(Screen.KullaniciTipi.route)
                }
            )
        }

        // The user-type choice is recorded through setKullaniciTipi before moving on;
        // isCokluKullanici, read later by SurumSecim and ProfilOlustur, comes from the same
        // ProfilViewModel type.
        navGraphBuilder.composable(Screen.KullaniciTipi.route) {
            val app = LocalContext.current.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val onboardingViewModel: OnboardingViewModel = viewModel(factory = factory)
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)

            KullaniciTipiScreen(
                egitimDuzeyi = onboardingViewModel.seciliEgitimDuzeyi,
                onNavigateNext = { isCoklu ->
                    profilViewModel.setKullaniciTipi(isCoklu)
                    navigator.navigate(Screen.SurumSecim.route)
                }
            )
        }

        // Neither branch pops anything, so back from profile creation or license activation
        // returns here.
        navGraphBuilder.composable(Screen.SurumSecim.route) {
            val app = LocalContext.current.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)
            val isCoklu by profilViewModel.isCokluKullanici.collectAsState()

            SurumSecimScreen(
                isCokluKullanici = isCoklu,
                onNavigateDemo = {
                    navigator.navigate(Screen.ProfilOlustur.route)
                },
                onNavigateAktivasyon = {
                    navigator.navigate(Screen.LisansAktivasyon.route)
                }
            )
        }

        // Both branches pop up to the graph's own id inclusively, which empties the setup back
        // stack. For example, isCoklu true opens KullaniciSec, and back then leaves the graph
        // instead of returning to profile creation.
        navGraphBuilder.composable(Screen.ProfilOlustur.route) {
            ProfilOlusturDestination { isCoklu ->
                if (isCoklu) {
                    navigator.navigate(Screen.KullaniciSec.route) {
                        popUpTo(navController.graph.id) { inclusive = true }
                    }
                } else {
                    navigator.navigate(Screen.TestDonemi.route) {
                        popUpTo(navController.graph.id) { inclusive = true }
                    }
                }
            }
        }

        // Selecting a user sets it active and opens TestDonemi. onProfilEkle pushes ProfilOlustur
        // on top without popping, so its completion later clears the stack again.
        navGraphBuilder.composable(Screen.KullaniciSec.route) {
            val app = LocalContext.current.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)
            val kullanicilar by profilViewModel.kullanicilar.collectAsState()
            val isCoklu by profilViewModel.isCokluKullanici.collectAsState()

            KullaniciSecScreen(
                kullanicilar = kullanicilar,
                isCokluKullanici = isCoklu,
                onKullaniciSecildi = { seciliId ->
                    profilViewModel.setAktifKullanici(seciliId)
                    navigator.navigate(Screen.TestDonemi.route) {
                        // Only KullaniciSec and anything above it are removed; entries below it,
                        // such as Splash when arriving from the splash, stay unless already
                        // popped.
                        popUpTo(Screen.KullaniciSec.route) { inclusive = true }
                    }
                },
                onProfilEkle = {
                    navigator.navigate(Screen.ProfilOlustur.route)
                }
            )
        }
    }

    /**
     * The order of checks matters: an empty user list wins over the multi-user flag. For example,
     * (0, true) gives Onboarding, (3, true) gives KullaniciSec and (1, false) gives TestDonemi.
     */
    internal fun resolveSplashDestination(
        userCount: Int,
        isCokluKullanici: Boolean,
    ): String {
        return when {
            userCount == 0 -> Screen.Onboarding.route
            isCokluKullanici -> Screen.KullaniciSec.route
            else -> Screen.TestDonemi.route
        }
    }
}

/**
 * The profile creation destination: its view models, the snackbar of the profile limit and
 * ProfilOlusturScreen; once setup is complete the profiles are saved and [onComplete] gets whether
 * the install is multi-user.
 */
@Composable
internal fun ProfilOlusturDestination(onComplete: (isCoklu: Boolean) -> Unit) {
    val app = LocalContext.current.applicationContext as AuraApplication
    val factory = AppViewModelFactory(app)
    val onboardingViewModel: OnboardingViewModel = viewModel(factory = factory)
    val profilViewModel: ProfilViewModel = viewModel(factory = factory)

    val isCoklu by profilViewModel.isCokluKullanici.collectAsState()
    val mevcutProfiller by profilViewModel.kullanicilar.collectAsState()
    // remember keeps one host state across recompositions, so snackbars already queued are not
    // lost when the screen redraws.
    val snackbarHostState = remember { SnackbarHostState() }

    // The Unit key starts the collection once when the destination enters composition and cancels
    // it when it leaves. Because showSnackbar suspends until the snackbar is dismissed, the next
    // message is handled only after the current one is gone.
    LaunchedEffect(Unit) {
        profilViewModel.snackbarMessage.collect { message ->
            snackbarHostState.showSnackbar(message)
        }
    }

    // The class list is recomputed from the selected education level on every recomposition.
    ProfilOlusturScreen(
        sinifListesi = profilViewModel.getSinifListesi(onboardingViewModel.seciliEgitimDuzeyi),
        egitimDuzeyi = onboardingViewModel.seciliEgitimDuzeyi,
        isCokluKullanici = isCoklu,
        mevcutKullanicilar = mevcutProfiller,
        onSaveAndAdd = { ad, sinif, sube ->
            profilViewModel.saveKullanici(
                ad = ad,
                sinif = sinif,
                sube = sube,
                egitimDuzeyi = onboardingViewModel.seciliEgitimDuzeyi
            )
        },
        onComplete = { ad, sinif, sube ->
            // Only save when all profile fields were filled in
            if (ad != null && sinif != null && sube != null) {
                // onComplete(isCoklu) below runs even when nothing was saved, and it passes the
                // multi-user flag as read in the latest composition.
                profilViewModel.saveKullanici(
                    ad = ad,
                    sinif = sinif,
                    sube = sube,
                    egitimDuzeyi = onboardingViewModel.seciliEgitimDuzeyi
                )
            }
            onComplete(isCoklu)
        },
        snackbarHostState = snackbarHostState
    )
}
