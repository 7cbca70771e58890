/*
 * Creates a nav controller, stores it in the given reference and then hosts navigation with it, so
 * code holding the reference can navigate.
 */
package main

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.privelor.testmerkezi.AuraNavHost
import kotlin.jvm.internal.Ref

/**
 * The app's root content: the navigation host of MainActivity; navControllerRef receives the
 * host's nav controller.
 */
@Composable
fun AppContent(navControllerRef: Ref.ObjectRef<*>) {
    // The controller is remembered, so each recomposition writes the same controller back into the
    // reference.
    val navController = rememberNavController()
    @Suppress("UNCHECKED_CAST")
    (navControllerRef as Ref.ObjectRef<Any?>).element = navController
    AuraNavHost(navController)
}
