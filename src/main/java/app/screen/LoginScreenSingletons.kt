/*
 * Two fixed card bodies, each a two-argument lambda that ignores its arguments and draws constant
 * content: an icon and label in a row, and a heading above a paragraph in a column. They capture
 * nothing, so one instance of each is shared.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * The fixed contents of the user picker's cards, as composable lambdas (composer, changed):
 * addCardContent, the add card ("+" and "Yeni Kullanıcı Ekle"), and staticCardContent, the info card
 * for several students.
 */
object LoginScreenSingletons {
    @JvmField
    val addCardContent: (Any?, Any?) -> Unit = { _, _ ->
        Row {
            // contentDescription is null because the label beside the icon already states the
            // action.
            Icon(Icons.Filled.Add, contentDescription = null)
            Text("Yeni Kullanıcı Ekle")
        }
    }

    @JvmField
    val staticCardContent: (Any?, Any?) -> Unit = { _, _ ->
        Column {
            Text("BİLGİ")
            Text("Birden fazla öğrenci kaydınız varsa, devam etmek istediğiniz profili seçerek sınav sonuçlarına ve çalışma planınıza erişebilirsiniz.")
        }
    }
}
