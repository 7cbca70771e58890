/*
 * Draws one answered question as a two-part card from values fixed at construction: a coloured
 * status strip, then the question body. invoke ignores its composer and changed arguments and
 * reads only the constructor's val fields. A different result therefore needs a new instance, not
 * a changed one.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Soru
import kotlin.jvm.internal.Lambda

/**
 * The content of one question's result card (composer and changed mask as its arguments): a band
 * in [cardColor] with the status icon and text, then the question's text, the given answer (when
 * not blank) and the correct one. The answer list and the state are carried as the caller hands
 * them.
 */
class QuestionResultCardContent(
    @JvmField val question: Soru,
    @JvmField val answers: List<*>?,
    @JvmField val index: Int,
    @JvmField val cardColor: Long,
    @JvmField val statusIcon: Z.f_2,
    @JvmField val iconColor: Long,
    @JvmField val statusText: String,
    @JvmField val statusColor: Long,
    @JvmField val state: D.Z_2?,
    @JvmField val blank: Boolean,
    @JvmField val givenAnswer: String,
    @JvmField val correctAnswer: String,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth()) {
            // Each Long colour goes through Color(...) on every call. The strip background, icon
            // tint and status text each take their own value, so the caller must keep the three
            // consistent.
            Surface(modifier = Modifier.fillMaxWidth(), color = Color(cardColor)) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // contentDescription is null, so accessibility services treat the icon as
                    // decorative and the status text carries the meaning.
                    Icon(statusIcon.vector, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(iconColor))
                    Text(
                        statusText,
                        modifier = Modifier.padding(start = 8.dp),
                        color = Color(statusColor),
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
            Column(Modifier.padding(16.dp)) {
                Text(question.metin, style = MaterialTheme.typography.bodyMedium)
                // When blank is true the given-answer line is left out and the correct answer
                // follows the question directly; givenAnswer is then never shown, whatever it
                // holds.
                if (!blank) Text(givenAnswer, style = MaterialTheme.typography.bodyMedium)
                // Only the correct answer is bold, which sets it apart from the given answer,
                // which otherwise has the same style.
                Text(correctAnswer, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
            }
        }
        return Unit
    }
}
