/*
 * Registers the test-center destinations on a navigation graph builder and declares which routes
 * it owns. The period-selection screen builds a profile view model from the application-level
 * factory, stores the chosen period, then moves to the home route while removing itself from the
 * back stack. Its second callback goes to the splash route through navigateClearingRoot. The
 * remaining six routes get content lambdas built by helper functions, each given the same
 * navigator.
 */
package com.privelor.testmerkezi.navigation

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.privelor.testmerkezi.ui.screens.TestDonemiScreen

/**
 * Owns test-center routes: start, question, result, and solution screens.
 */
internal object TestFeatureGraphRegistrar : FeatureGraphRegistrar {

    /**
     * These are the same seven routes that register passes to composable.
     */
    override val ownedRoutes: Set<String> = setOf(
        Screen.TestDonemi.route,
        Screen.KonuSecim.route,
        Screen.TestKonuListesi.route,
        Screen.TestBaslangic.route,
        Screen.TestSoru.route,
        Screen.TestSonuc.route,
        Screen.TestCozum.route
    )

    override fun register(
        navGraphBuilder: NavGraphBuilder,
        navController: NavHostController,
        navigator: FeatureNavigator
    ) {
        navGraphBuilder.composable(Screen.TestDonemi.route) {
            val context = androidx.compose.ui.platform.LocalContext.current
            // The cast throws ClassCastException if the application context is not an
            // AuraApplication.
            val app = context.applicationContext as com.privelor.testmerkezi.AuraApplication
            val factory = com.privelor.testmerkezi.viewmodel.AppViewModelFactory(app)
            val profilViewModel: com.privelor.testmerkezi.viewmodel.ProfilViewModel = viewModel(factory = factory)

            TestDonemiScreen(
                { donem ->
                    profilViewModel.setSeciliDonem(donem)
                    navigator.navigate(Screen.AnaSayfa.route) {
                        // With inclusive set to true, TestDonemi itself is popped as well, so
                        // pressing back on the home route does not return to period selection.
                        popUpTo(Screen.TestDonemi.route) { inclusive = true }
                    }
                },
                {
                    navigator.navigateClearingRoot(Screen.Splash.route)
                }
            )
        }

        navGraphBuilder.composable(Screen.KonuSecim.route, content = konuSecimContent(navigator))
        navGraphBuilder.composable(Screen.TestKonuListesi.route, content = konuListesiContent(navigator))
        navGraphBuilder.composable(Screen.TestBaslangic.route, content = baslangicContent(navigator))
        navGraphBuilder.composable(Screen.TestSoru.route, content = soruContent(navigator))
        navGraphBuilder.composable(Screen.TestSonuc.route, content = sonucContent(navigator))
        navGraphBuilder.composable(Screen.TestCozum.route, content = cozumContent(navigator))
    }
}
