/*
 * Shows the course name over a single back button.
 */
package courses

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.privelor.testmerkezi.ui.components.AuraButton

/**
 * The course and test list of one question bank in the app graph
 * ("soruBankasiKonuListesi/{bankId}/{ders}"); a test opens through onCourseClick(testId). Written
 * from its one caller (app.navigation NavDestinations); no decompiled body of it is in the tree,
 * so it lists no tests.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CourseListScreen(bankId: String, dersIsim: String, onCardClick: () -> Unit, onCourseClick: (String) -> Unit) {
    Column {
        Text(text = dersIsim)
        // The back button calls onCardClick, so the caller decides where it leads.
        AuraButton(text = "Geri", onClick = onCardClick)
    }
}
