/*
 * Shows the test result screen using the view model held by the home entry, or sends the user home
 * when there is no result. It collects the result and the solution pages as State, and hands the
 * solution pages to TestCozumGuard, which backs the show-solutions action. Both ways out use the
 * same navigation to the home route.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.TestSonucScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.TestViewModel

@Composable
internal fun TestSonucDestination(navigator: FeatureNavigator, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
                    val localContext = LocalContext.current
                    val app = localContext.applicationContext as AuraApplication
                    val factory = AppViewModelFactory(app)
                    // The view model is scoped to the home screen's back stack entry, so this
                    // screen reads the same test result the earlier screens produced instead of
                    // getting a fresh, empty instance.
                    val anaSayfaEntry = remember(backStackEntry) {
                        // remember is keyed on this destination's own entry, so the home entry is
                        // looked up once per entry rather than on every recomposition.
                        navigator.getBackStackEntry(Screen.AnaSayfa.route)
                    }
                    val vm: TestViewModel =
                        viewModel(anaSayfaEntry, factory = factory)

                    // Both flows are collected here, but only the result decides which branch is
                    // shown. The solution pages only feed TestCozumGuard.
                    val testSonucState = vm.testSonuc.collectAsState()
                    val cozumStateTest = vm.cozumSayfalari.collectAsState()

                    val testSonuc = testSonucState.value
                    // The result is null until a test has been scored, for example after process
                    // death restored this route.
                    if (testSonuc != null) {
                        TestSonucScreen(
                            sonuc = testSonuc,
                            onCozumGoster = TestCozumGuard(navigator, cozumStateTest),
                            onNavigateHome = {
                                navigator.navigate(Screen.AnaSayfa.route) {
                                    // Popping the old home entry inclusively leaves a single home
                                    // screen on the stack, which also drops the view model scoped
                                    // to it.
                                    popUpTo(Screen.AnaSayfa.route) { inclusive = true }
                                }
                            },
                        )
                    } else {
                        // With no result there is nothing to show, so the screen sends the user
                        // home once; the Unit key keeps recompositions from navigating again.
                        LaunchedEffect(Unit) {
                            navigator.navigate(Screen.AnaSayfa.route) {
                                popUpTo(Screen.AnaSayfa.route) { inclusive = true }
                            }
                        }
                    }
}
