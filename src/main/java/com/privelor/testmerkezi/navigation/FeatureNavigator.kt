/*
 * Wraps a NavHostController so feature graphs can navigate, pop and read the back stack without
 * holding the controller directly.
 */
package com.privelor.testmerkezi.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

internal class FeatureNavigator(
    private val navController: NavHostController
) {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        navController.navigate(route, builder)
    }

    fun navigateClearingRoot(route: String) {
        navController.navigate(route) {
            // Popping up to the graph's own id, inclusive, empties the whole back stack, so the
            // new route becomes the only entry.
            popUpTo(navController.graph.id) { inclusive = true }
        }
    }

    fun popBackStack(): Boolean = navController.popBackStack()

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        return navController.popBackStack(route, inclusive)
    }

    fun currentRoute(): String? = navController.currentDestination?.route

    /**
     * The Navigation library throws IllegalArgumentException if the route is not on the back
     * stack.
     */
    fun getBackStackEntry(route: String) = navController.getBackStackEntry(route)
}
