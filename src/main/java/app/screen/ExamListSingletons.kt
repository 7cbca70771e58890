/*
 * Three fields, each built once when the object initialises and then shared. The two notice items
 * differ only in their number and their notice. NoticeBanner draws its notice inside a full-width
 * rounded surface using the theme's colours, and the footer draws only a spacer.
 */
package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home lists' lazy items that capture nothing: a notice of ScreenContent in a banner card (no
 * course to show on the course list, no test on the continue list) and the 24-high footer spacer.
 */
object ExamListSingletons {
    @JvmField
    val courseEmptyItem = L.a_2(148036772, NoticeBanner(ScreenContent.SelectCourseNoticeContent), false)

    @JvmField
    val emptyListItem = L.a_2(1863237417, NoticeBanner(ScreenContent.NoTestsNoticeContent), false)

    /**
     * All three arguments are ignored; the item is just a spacer 24 dp high.
     */
    @JvmField
    val footerItem = L.a_2(-361187375, { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(24.dp)) }, false)

    /**
     * Private, so banners exist only inside the two notice fields above.
     */
    private class NoticeBanner(private val notice: ScreenContent) : (Any?, Any?, Any?) -> Unit {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
            // Colours come from the current MaterialTheme, so the banner follows the active
            // scheme. The fill is surfaceVariant at 30% alpha, and the 1 dp border is outline at
            // 8% alpha.
            val scheme = MaterialTheme.colorScheme
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = scheme.surfaceVariant.copy(alpha = 0.30f),
                border = BorderStroke(1.dp, scheme.outline.copy(alpha = 0.08f))
            ) { notice.invoke(currentComposer, 0) }
        }
    }
}
