// Stand-in for androidx.navigation:navigation-compose: NavHost shows the top entry of the back
// stack, composing its destination's content in a group of its own (keyed by the entry) with the
// entry as LocalViewModelStoreOwner and LocalLifecycleOwner. While more than one entry is on the
// stack the system Back pops it; with one left, Back falls through (the Activity finishes).
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.animatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposeNavigator {
    class Destination(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination("composable")
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(ComposeNavigator.Destination(content).apply {
        this.route = route
        arguments.forEach { (name, argument) -> addArgument(name, argument) }
    })
}

/** The controller as the decompiled layer names it (o1.B_2, the library's NavHostController). */
@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // The controller is held by remember only, so its stack is not saved across recreation, unlike
    // the library's rememberSaveable controller.
    return remember { o1.B_2(context) }
}

/** The top entry of the back stack, read as observable state. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = derivedStateOf { currentBackStackEntry }

@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) = (currentComposer as ComposerImpl).group(builder.javaClass) {
    NavHost(navController, NavGraphBuilder(startDestination, route).apply(builder).build(), modifier)
}

/**
 * contentAlignment is ignored and no transition runs, since only the top entry is composed, while
 * the library's NavHost animates between entries.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart
) = (currentComposer as ComposerImpl).group(NavHostKey) {
    navController.graph = graph
    val entries = navController.currentBackStack
    BackHandler(enabled = entries.size > 1) { navController.popBackStack() }
    DisposableEffect(navController) { onDispose { navController.destroyEntries() } }
    val entry = entries.lastOrNull()
    if (entry != null) {
        val destination = entry.destination as ComposeNavigator.Destination
        emitNode(LayoutNode(), modifier, NavEntryKey(entry.id)) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                destination.content(animatedContentScope(), entry)
            }
        }
    }
}

private object NavHostKey

private data class NavEntryKey(val id: String)
