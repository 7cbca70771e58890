/*
 * Registers the home, licence activation and notifications destinations in the navigation graph
 * and lists the same three routes in ownedRoutes. Each destination builds its screen and sends
 * every user action through the FeatureNavigator. The home destination also consumes a deep link
 * stored in shared preferences and syncs push topics whenever the active user changes. After a
 * successful licence activation, resolvePostLicenseDestination picks the next screen from the
 * current profile count and the multi-user flag.
 */
package com.privelor.testmerkezi.navigation

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.license.LicenseManager
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.AnaSayfaScreen
import com.privelor.testmerkezi.ui.screens.BildirimlerScreen
import com.privelor.testmerkezi.ui.screens.LisansAktivasyonScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel
import com.privelor.testmerkezi.viewmodel.ProfilViewModel

internal object ShellFeatureGraphRegistrar : FeatureGraphRegistrar {
    /**
     * Keep this set in step with the composable calls in register, which add exactly these three
     * routes.
     */
    override val ownedRoutes: Set<String> = setOf(
        Screen.AnaSayfa.route,
        Screen.LisansAktivasyon.route,
        Screen.Bildirimler.route
    )

    override fun register(
        navGraphBuilder: NavGraphBuilder,
        navController: NavHostController,
        navigator: FeatureNavigator
    ) {
        navGraphBuilder.composable(Screen.AnaSayfa.route) {
            val context = LocalContext.current
            // The cast throws ClassCastException if the application class is anything other than
            // AuraApplication.
            val app = context.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            // Inside a Navigation Compose destination, viewModel() is scoped to that back stack
            // entry, so this instance is separate from the ProfilViewModel in the licence
            // destination.
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)
            val kullanici by profilViewModel.aktifKullanici.collectAsState()
            val donem by profilViewModel.seciliDonem.collectAsState()

            // Consume a stored deep link once and open the requested test
            LaunchedEffect(Unit) {
                val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
                // -1 means no pending link; if the test number is missing, it defaults to 1.
                val pendingKonuId = prefs.getInt("pending_deep_link_konu_id", -1)
                if (pendingKonuId != -1) {
                    val pendingTestNo = prefs.getInt("pending_deep_link_test_no", 1)
                    // The keys are cleared before navigating because LaunchedEffect(Unit) runs
                    // again whenever home re-enters composition; without this, returning home
                    // would reopen the same test.
                    prefs.edit()
                        .remove("pending_deep_link_konu_id")
                        .remove("pending_deep_link_test_no")
                        .apply()
                    navigator.navigate(Screen.TestBaslangic.createRoute(pendingKonuId, pendingTestNo))
                }
            }

            // The push topics follow the active user and the stored licence state: an unlicensed
            // device gets the demo topics for its class.
            LaunchedEffect(kullanici) {
                // This runs on first composition and again each time kullanici emits a different
                // value, creating a new LicenseManager every time.
                LicenseManager(context).syncTopics(kullanici)
            }

            AnaSayfaScreen(
                kullanici = kullanici,
                donem = donem,
                onDersSecildi = { dersId -> navigator.navigate(Screen.KonuSecim.createRoute(dersId)) },
                onTestBaslat = { konuId, testNo -> navigator.navigate(Screen.TestBaslangic.createRoute(konuId, testNo)) },
                onLisansClick = { navigator.navigate(Screen.LisansAktivasyon.route) },
                onNotificationsClick = { navigator.navigate(Screen.Bildirimler.route) }
            )
        }

        navGraphBuilder.composable(Screen.LisansAktivasyon.route) {
            val context = LocalContext.current
            val app = context.applicationContext as AuraApplication
            val factory = AppViewModelFactory(app)
            val profilViewModel: ProfilViewModel = viewModel(factory = factory)
            val viewModel: LisansAktivasyonViewModel = viewModel(factory = factory)
            LisansAktivasyonScreen(
                onBack = { navigator.popBackStack() },
                viewModel = viewModel,
                onActivationSuccess = {
                    val destination = resolvePostLicenseDestination(
                        profileCount = profilViewModel.kullanicilar.value.size,
                        isCokluKullanici = profilViewModel.isCokluKullanici.value
                    )
                    navigator.navigate(destination) {
                        // Inclusive popUpTo removes SurumSecim and everything above it, so
                        // pressing back from the next screen skips both version selection and
                        // activation.
                        popUpTo(Screen.SurumSecim.route) {
                            inclusive = true
                        }
                    }
                }
            )
        }

        navGraphBuilder.composable(Screen.Bildirimler.route) {
            BildirimlerScreen(
                onBack = { navigator.popBackStack() }
            )
        }
    }

    // No profile yet: create one; several profiles in multi-user mode: pick one; otherwise continue
    internal fun resolvePostLicenseDestination(
        profileCount: Int,
        isCokluKullanici: Boolean
    ): String = when {
        // Worked cases: (0, true) gives ProfilOlustur, (2, true) gives KullaniciSec, (1, true)
        // gives TestDonemi, and (3, false) gives TestDonemi. A negative count is treated like
        // zero.
        profileCount <= 0 -> Screen.ProfilOlustur.route
        isCokluKullanici && profileCount > 1 -> Screen.KullaniciSec.route
        else -> Screen.TestDonemi.route
    }
}
