/*
 * Reports the whole route inventory as its owned routes. It builds the graph by calling the setup,
 * test and shell registrars in turn on the same builder, controller and navigator.
 */
package com.privelor.testmerkezi.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

internal object LegacyAuraNavGraphRegistrar : FeatureGraphRegistrar {
    override val ownedRoutes: Set<String> = NavigationRouteInventory.expectedRegisteredRoutes

    override fun register(
        navGraphBuilder: NavGraphBuilder,
        navController: NavHostController,
        navigator: FeatureNavigator
    ) {
        SetupFeatureGraphRegistrar.register(navGraphBuilder, navController, navigator)
        TestFeatureGraphRegistrar.register(navGraphBuilder, navController, navigator)
        ShellFeatureGraphRegistrar.register(navGraphBuilder, navController, navigator)
    }
}
