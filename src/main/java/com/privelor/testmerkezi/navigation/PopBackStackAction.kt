/*
 * Adapts the navigator's back-stack pop into a plain no-argument callback.
 */
package com.privelor.testmerkezi.navigation

internal class PopBackStackAction(private val navigator: FeatureNavigator) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
