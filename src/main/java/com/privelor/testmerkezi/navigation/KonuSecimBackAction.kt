package com.privelor.testmerkezi.navigation

/** Pops the back stack via the navigator. */
internal class KonuSecimBackAction(
    private val navigator: FeatureNavigator
) : () -> Unit {
    override fun invoke() {
        // Only the top entry is popped; the result is ignored.
        navigator.popBackStack()
    }
}
