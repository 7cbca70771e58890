package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Ders

/**
 * Composable slots that R8 merged into one class; kind selects the body. Only the kind of the
 * screens in the build is here: 9, the continue card's content, the chosen course ("DERS"; no
 * course yet reads "Ders seçin").
 */
class MultiLambda(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        check(kind == 9) { "MultiLambda kind $kind" }
        val course = value as Ders?
        Column(Modifier.padding(16.dp)) {
            Text("DERS", style = MaterialTheme.typography.labelSmall)
            Text(course?.name ?: "Ders seçin", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        }
    }
}
