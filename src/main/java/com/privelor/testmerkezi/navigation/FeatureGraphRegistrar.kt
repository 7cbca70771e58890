/*
 * Contract for a feature that adds its destinations to a shared navigation graph and names the
 * routes it owns.
 */
package com.privelor.testmerkezi.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

internal interface FeatureGraphRegistrar {
    val ownedRoutes: Set<String>

    fun register(
        navGraphBuilder: NavGraphBuilder,
        navController: NavHostController,
        navigator: FeatureNavigator
    )
}
