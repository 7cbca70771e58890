/*
 * Stores only the latest navigation reported to it. Each trackNavigation call overwrites all three
 * values together, so they always describe one move, and only that call can set them.
 */
package app.ui

/**
 * Told of every move the app-layer navigator (app.navigation.AppNavigator) makes: keeps the route
 * shown, the one before it, and whether the user started the move.
 */
class ScreenTracker {
    var currentRoute: String? = null
        private set
    var previousRoute: String? = null
        private set
    var userInitiated: Boolean = false
        private set

    /**
     * Before the first call, both routes are null and userInitiated is false; earlier moves are
     * not kept.
     */
    fun trackNavigation(previousRoute: String?, route: String?, userInitiated: Boolean) {
        this.previousRoute = previousRoute
        this.currentRoute = route
        this.userInitiated = userInitiated
    }
}
