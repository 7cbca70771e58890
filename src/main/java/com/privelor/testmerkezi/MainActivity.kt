package com.privelor.testmerkezi

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.privelor.testmerkezi.navigation.FeatureNavigator
import com.privelor.testmerkezi.navigation.LegacyAuraNavGraphRegistrar
import com.privelor.testmerkezi.navigation.NavigationFeatureFlags
import com.privelor.testmerkezi.navigation.Screen
import com.privelor.testmerkezi.navigation.SetupFeatureGraphRegistrar
import com.privelor.testmerkezi.navigation.ShellFeatureGraphRegistrar
import com.privelor.testmerkezi.navigation.TestFeatureGraphRegistrar

/**
 * The launcher: shows the navigation host, starting at the splash route.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AuraNavHost() }
    }
}

@Composable
internal fun AuraNavHost(navController: NavHostController = rememberNavController()) {
    val navigator = remember(navController) { FeatureNavigator(navController) }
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
