/*
 * A destination content callback. Every call ignores its scope, back stack entry, composer and
 * changed arguments and shows the profile creation destination. The boolean that destination
 * reports picks the next route, which goes to host.navigateAndTrack together with false and a
 * NavDestinationLambda built on navController.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.privelor.testmerkezi.navigation.ProfilOlusturDestination

/**
 * The app graph's destinations that also need the NavController; kind 0 is the profile creation
 * screen ("profilOlustur"), which clears the back stack up to the graph start once the profiles
 * are complete. Written from its one caller, AppNavGraph.
 */
class NavControllerRouteLambda(
    private val kind: Int,
    private val host: AppNavigator,
    private val navController: o1.B_2
) : (AnimatedContentScope, NavBackStackEntry, Any?, Any?) -> Unit {
    /**
     * The result is whatever ProfileCreation returns; none of the four arguments reaches it.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Any?, changed: Any?) =
        ProfileCreation()

    @Composable
    private fun ProfileCreation() =
        // Both pop up to the graph start, so Back does not return to the setup screens.
        ProfilOlusturDestination { isCoklu ->
            if (isCoklu) {
                // A true report goes to "kullaniciSec", with NavDestinationLambda kind 0.
                host.navigateAndTrack("kullaniciSec", false, NavDestinationLambda(navController, 0))
            } else {
                // A false report goes to "testDonemi", with NavDestinationLambda kind 1.
                host.navigateAndTrack("testDonemi", false, NavDestinationLambda(navController, 1))
            }
        }
}
