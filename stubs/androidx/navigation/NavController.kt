// Stand-in for androidx.navigation (navigation-runtime): the back stack of entries. navigate()
// matches the route against the graph, applies popUpTo/inclusive and launchSingleTop, and pushes an
// entry; popBackStack() pops. The stack is observable state, so a composition that read it is
// recomposed when it changes. Each entry is a ViewModelStoreOwner and LifecycleOwner: the top one
// is RESUMED, those below it CREATED; a popped entry is DESTROYED and its ViewModels cleared.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

/**
 * These entries are not SavedStateRegistryOwners and offer no default ViewModel factory or
 * SavedStateHandle, which the library's entries do.
 */
class NavBackStackEntry internal constructor(
    destination: NavDestination,
    arguments: Bundle?,
    val id: String = UUID.randomUUID().toString()
) : LifecycleOwner, ViewModelStoreOwner {
    var destination: NavDestination = destination
        internal set

    var arguments: Bundle? = arguments
        internal set

    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    internal var maxLifecycle: Lifecycle.State
        get() = registry.currentState
        set(value) {
            if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = value
        }

    internal fun destroy() {
        if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
        registry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, args=$arguments)"
}

class NavOptions internal constructor(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean
) {
    fun shouldLaunchSingleTop() = singleTop
    fun shouldRestoreState() = restoreState
    fun isPopUpToInclusive() = popUpToInclusive
    fun shouldPopUpToSaveState() = popUpToSaveState
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false

    var popUpToId: Int = -1
        private set

    var popUpToRoute: String? = null
        private set

    private var popUpToInclusive = false
    private var popUpToSaveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }

    internal fun build() = NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

open class NavController(val context: Context) {
    private val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var currentGraph: NavGraph? = null

    /** Setting a first graph navigates to its start destination; a later one replaces the
     * destinations of the entries on the stack by the new graph's ones of the same route. */
    open var graph: NavGraph
        get() = checkNotNull(currentGraph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            // A later graph always keeps the stack here, while the library clears the stack and
            // starts again at the start destination when the new graph does not equal the old one.
            val old = currentGraph
            currentGraph = value
            if (old == null) {
                value.startDestinationRoute?.let { navigate(it) }
            } else {
                backStackState.value.forEach { entry -> value.findNode(entry.destination.route)?.let { entry.destination = it } }
            }
        }

    internal val hasGraph: Boolean get() = currentGraph != null

    /** The entries on the back stack, bottom first. */
    val currentBackStack: List<NavBackStackEntry> get() = backStackState.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStackState.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStackState.value.let { if (it.size >= 2) it[it.size - 2] else null }

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun navigate(route: String, navOptions: NavOptions? = null) {
        val (destination, args) = graph.matchDestination(route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
            )
        val stack = backStackState.value.toMutableList()
        val popped = ArrayList<NavBackStackEntry>()
        // saveState and restoreState are never acted on here: popped entries are always destroyed,
        // not saved, and none are restored, unlike the library's navigate.
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val from = popFrom(stack, navOptions.popUpToRoute, navOptions.popUpToId, navOptions.isPopUpToInclusive())
            if (from >= 0) while (stack.size > from) popped.add(0, stack.removeAt(stack.size - 1))
        }
        val top = stack.lastOrNull()
        if (navOptions?.shouldLaunchSingleTop() == true && top != null && top.destination === destination) {
            top.arguments = args
        } else {
            stack.add(NavBackStackEntry(destination, args))
        }
        commit(stack, popped)
    }

    /** Where popping up to [route] or [id] starts, or -1 when neither is on the stack. */
    private fun popFrom(stack: List<NavBackStackEntry>, route: String?, id: Int, inclusive: Boolean): Int {
        if (route == null && id == graph.id) return 0
        val index = stack.indexOfLast { matches(it, route, id) }
        if (index < 0) return -1
        return if (inclusive) index else index + 1
    }

    private fun matches(entry: NavBackStackEntry, route: String?, id: Int): Boolean =
        if (route != null) entry.destination.route == route || entry.destination.matchRoute(route) != null
        else entry.destination.id == id

    private fun commit(stack: List<NavBackStackEntry>, popped: List<NavBackStackEntry>) {
        backStackState.value = stack.toList()
        popped.asReversed().forEach { it.destroy() }
        // Entries reach RESUMED whatever state the host is in, while the library caps each entry
        // at its host's lifecycle.
        stack.forEachIndexed { i, entry ->
            entry.maxLifecycle = if (i == stack.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
        }
    }

    /** Pops the top entry; false when the stack is empty. */
    fun popBackStack(): Boolean {
        val stack = backStackState.value.toMutableList()
        if (stack.isEmpty()) return false
        val top = stack.removeAt(stack.size - 1)
        commit(stack, listOf(top))
        return true
    }

    /** Pops the entries above the last [route] entry (and it too if [inclusive]); false when
     * [route] is not on the stack or nothing was popped. */
    @Suppress("UNUSED_PARAMETER")
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popTo(route, -1, inclusive)

    // saveState is ignored in both overloads, so popped entries are destroyed rather than saved as
    // in the library.
    @Suppress("UNUSED_PARAMETER")
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popTo(null, destinationId, inclusive)

    private fun popTo(route: String?, id: Int, inclusive: Boolean): Boolean {
        val stack = backStackState.value.toMutableList()
        val from = popFrom(stack, route, id, inclusive)
        if (from < 0 || from >= stack.size) return false
        val popped = ArrayList<NavBackStackEntry>()
        while (stack.size > from) popped.add(0, stack.removeAt(stack.size - 1))
        commit(stack, popped)
        return true
    }

    fun navigateUp(): Boolean = if (backStackState.value.size > 1) popBackStack() else false

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStackState.value.lastOrNull { matches(it, route, -1) }
            ?: throw IllegalArgumentException(
                "No destination with route $route is on the NavController's back stack. The current destination is $currentDestination"
            )

    fun getBackStackEntry(destinationId: Int): NavBackStackEntry =
        backStackState.value.lastOrNull { it.destination.id == destinationId }
            ?: throw IllegalArgumentException(
                "No destination with ID $destinationId is on the NavController's back stack. The current destination is $currentDestination"
            )

    /** The host went away: every entry is destroyed and its ViewModels cleared. */
    internal fun destroyEntries() {
        backStackState.value.forEach { it.destroy() }
    }
}

open class NavHostController(context: Context) : NavController(context)
