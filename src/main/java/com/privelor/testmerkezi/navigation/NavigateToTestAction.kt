/*
 * Navigates to the question screen for the given topic and test, popping the test start screen off
 * the back stack.
 */
package com.privelor.testmerkezi.navigation

internal class NavigateToTestAction(
    private val navigator: FeatureNavigator,
    private val konuId: Int,
    private val testNo: Int
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(Screen.TestSoru.createRoute(konuId, testNo)) {
            popUpTo(Screen.TestBaslangic.route) { inclusive = true }
        }
    }
}
