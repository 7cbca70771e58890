/*
 * Picks the enter or exit animation for a navigation destination, and is itself a function of the
 * animated-content scope. The mode decides which entry is inspected: the target entry when
 * entering, the initial entry when leaving. The holder's transitionEnabled flag then chooses
 * between the pop and plain transition properties. If no destination up the hierarchy supplies
 * one, the whenTrue or whenFalse fallback runs instead.
 */
package app.nav.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

internal class DestinationTransitionLambda(
    private val state: NavigationStateHolder,
    private val whenTrue: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Any?,
    private val whenFalse: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Any?,
    private val mode: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): Any? {
        val entry = if (mode == TRANSITION_MODE_ENTER) scope.targetState else scope.initialState
        // The cast throws if the entry's destination is not a ComposeDestination, so every
        // destination routed here must be one.
        val destination = entry.destination as ComposeDestination
        val enabled = state.transitionEnabled.value
        val branch = if (enabled) whenTrue else whenFalse
        // The first destination in the hierarchy that defines its own transition wins
        return destination.hierarchy.firstNotNullOfOrNull { navDestination ->
            val targetDestination = navDestination as? ComposeDestination
            when (mode) {
                TRANSITION_MODE_ENTER ->
                    if (enabled) {
                        targetDestination?.popEnterTransition
                    } else {
                        targetDestination?.enterTransition
                    }

                else ->
                    if (enabled) {
                        targetDestination?.popExitTransition
                    } else {
                        targetDestination?.exitTransition
                    }
            }?.invoke(scope)
        } ?: scope.branch()
    }
}

/**
 * Any mode other than this value is treated as exit.
 */
private const val TRANSITION_MODE_ENTER = 0
