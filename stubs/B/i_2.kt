// Stands in for Jetpack Compose Material 3's AlertDialog internals (AlertDialogKt) under the
// minified name B.i_2: a / b = the dialog's minimum and maximum width (280 and 560 dp), e = the
// padding under the dialog's icon and title slots (16 dp at the bottom).
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object i_2 {
    val a = 280.dp
    val b = 560.dp

    @JvmField
    val e = PaddingValues(bottom = 16.dp)
}
