/*
 * Builds the composable content for the test feature's destinations. Each is a lambda that
 * receives the back stack entry when its route is shown. Most of them forward the entry to a route
 * or destination composable. baslangicContent parses its own arguments, gets the profile view
 * model, and wires the start screen's back, PDF and start actions.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.TestBaslangicScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.ProfilViewModel

/*
 * The destination contents TestFeatureGraphRegistrar registers, each handing the back stack entry
 * to its route (cozumContent lives in TestCozumContent.kt).
 */

internal fun konuSecimContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry ->
    TestKonuRoute(backStackEntry, navigator)
}

/**
 * The argument order differs from konuSecimContent because TestKonuListesiRoute takes the
 * navigator first.
 */
internal fun konuListesiContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry ->
    TestKonuListesiRoute(navigator, backStackEntry)
}

internal fun baslangicContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry ->
    // A missing or non-numeric konuId falls back to 1011 and a missing testNo to 1.
    val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
    val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
    val context = LocalContext.current
    val app = context.applicationContext as AuraApplication
    val profilViewModel: ProfilViewModel = viewModel(factory = AppViewModelFactory(app))
    val kullaniciState = profilViewModel.aktifKullanici.collectAsState()
    val donemState = profilViewModel.seciliDonem.collectAsState()
    val scope = rememberCoroutineScope()
    val isGeneratingTestPdf = remember { mutableStateOf(false) }
    TestBaslangicScreen(
        konuId = konuId,
        testNo = testNo,
        onGeri = PopBackStackAction(navigator),
        onSoruIsaretle = GenerateTestPdfAction(app, konuId, testNo, context, scope, isGeneratingTestPdf, kullaniciState, donemState),
        onBaslat = NavigateToTestAction(navigator, konuId, testNo)
    )
}

/**
 * The destination object is created once per call of soruContent, not on each composition. The
 * returned lambda forwards its AnimatedContentScope receiver as this.
 */
internal fun soruContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    val destination = TestSoruDestination(navigator)
    return { backStackEntry -> destination(this, backStackEntry) }
}

internal fun sonucContent(navigator: FeatureNavigator): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry ->
    TestSonucDestination(navigator, this, backStackEntry)
}
