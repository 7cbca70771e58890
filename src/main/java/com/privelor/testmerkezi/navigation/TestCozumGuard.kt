/*
 * Serves as a no-argument callback that navigates to the solution route only when the observed
 * solution page list is non-empty. Otherwise, calling it does nothing.
 */
package com.privelor.testmerkezi.navigation

import androidx.compose.runtime.State
import com.privelor.testmerkezi.data.model.TestSolutionPage

/*
 * Test çözüm ekranına yalnızca çözüm sayfaları hazırsa geçer.
 */
internal class TestCozumGuard(
    private val navigator: FeatureNavigator,
    private val solutionPages: State<List<TestSolutionPage>>,
) : () -> Unit {
    override fun invoke() {
        if (solutionPages.value.isNotEmpty()) {
            navigator.navigate(Screen.TestCozum.route)
        }
    }
}
