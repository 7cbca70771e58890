/*
 * Forwards to ResultCardStats with the first capture cast to TestSonuc and the second passed on as
 * it is. A first capture of another type throws ClassCastException.
 */
package H0

import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.ui.screens.ResultCardStats

/**
 * The app's merged composable lambda under its minified name (kind 7: the result card body of
 * app.screen.TestResultScreen, handed the result and the score): the correct-answer count and
 * the score side by side, as TestSonucScreen's card shows them.
 */
class v_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        ResultCardStats(first as TestSonuc, second)
    }
}
