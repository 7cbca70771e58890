/*
 * Hosts the Compose navigation graph. AuraNavHost builds one FeatureNavigator per controller,
 * collects the profile list and the multi-user flag from the session repository, and keeps their
 * latest values in a remembered array that a lifecycle-bound effect reads. The graph's routes come
 * either from three feature registrars or from the legacy registrar, chosen by a feature flag.
 */
package com.privelor.testmerkezi

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.AppNavigator
import app.navigation.ContentLambda
import app.ui.ScreenTracker
import com.privelor.testmerkezi.navigation.FeatureNavigator
import com.privelor.testmerkezi.navigation.LegacyAuraNavGraphRegistrar
import com.privelor.testmerkezi.navigation.NavigationFeatureFlags
import com.privelor.testmerkezi.navigation.Screen
import com.privelor.testmerkezi.navigation.SetupFeatureGraphRegistrar
import com.privelor.testmerkezi.navigation.ShellFeatureGraphRegistrar
import com.privelor.testmerkezi.navigation.TestFeatureGraphRegistrar

/**
 * The launcher: shows the navigation host, starting at the splash route. Brought back to the
 * foreground, a multi-user install with profiles returns to the profile picker (the lifecycle
 * observer of ContentLambda kind 0).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AuraNavHost() }
    }
}

@Composable
internal fun AuraNavHost(navController: NavHostController = rememberNavController()) {
    // Keyed on navController, so a new controller gets a new navigator while recompositions reuse
    // the old one.
    val navigator = remember(navController) { FeatureNavigator(navController) }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The cast requires the application object to be AuraApplication; its onCreate has already set
    // kullaniciRepository, because Android creates the Application before any activity.
    val repo = (context.applicationContext as AuraApplication).kullaniciRepository
    val kullanicilar = repo.kullanicilar.collectAsState()
    val isCoklu = repo.kullaniciTipiCoklu.collectAsState()
    // The observer's states: a configuration change under way, the profiles and the multi-user flag.
    val rootStates = remember { arrayOf(D.Z_2(false), D.Z_2(kullanicilar.value), D.Z_2(isCoklu.value)) }
    // These slots are refreshed on every recomposition instead of restarting the effect. The
    // effect is keyed only on lifecycleOwner and navController and would otherwise keep seeing the
    // values from its first run.
    rootStates[1].value = kullanicilar.value
    rootStates[2].value = isCoklu.value
    DisposableEffect(lifecycleOwner, navController) {
        val appNavigator = AppNavigator(navController as o1.B_2, ScreenTracker())
        // Compose disposes the returned result when either key changes or AuraNavHost leaves
        // composition.
        ContentLambda(lifecycleOwner, rootStates[0], appNavigator, context, rootStates[1], rootStates[2]).invoke(this) as DisposableEffectResult
    }
    NavHost(navController = navController, startDestination = Screen.Splash.route) {
        if (NavigationFeatureFlags.useFeatureRegistrars()) {
            SetupFeatureGraphRegistrar.register(this, navController, navigator)
            TestFeatureGraphRegistrar.register(this, navController, navigator)
            ShellFeatureGraphRegistrar.register(this, navController, navigator)
        } else {
            LegacyAuraNavGraphRegistrar.register(this, navController, navigator)
        }
    }
}
