/*
 * Renders one column whose only child is a heading built by a string template from the class
 * level, so 9 shows "9. Sınıf". Any Int, including zero or a negative, is printed unchanged.
 */
package lessons

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The question-bank catalogue page of one class level in the app graph
 * ("soruBankasiKatalog/{sinif}"); a bank card opens its course list through onCardClick(bankId,
 * ders). Written from its one caller (app.navigation NavDestinations); no decompiled body of it is
 * in the tree, so it lists no banks.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ClassLevelScreen(classLevel: Int, onCardClick: (String, String) -> Unit) {
    Column {
        Text(text = "$classLevel. Sınıf")
    }
}
