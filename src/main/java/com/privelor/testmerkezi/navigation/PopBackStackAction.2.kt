package com.privelor.testmerkezi.navigation

/**
 * Wraps a back navigation as a plain function so it can be passed as a click callback.
 */
internal class PopBackStackAction(
    private val navigator: FeatureNavigator
) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
