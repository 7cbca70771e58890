// The decompiled layer's facade app.ui2.AppUiHelpers (its top-level functions, merged under one
// name): awaitTask is kotlinx-coroutines-play-services' Task.await; verticalScroll and
// rememberScrollState hand on to Compose's (minified r3.b_2); SplashFallback, BrandImage,
// CourseCard, CourseChip and SubjectSelector are the app's composables, taking the composer and
// changed mask the decompiled callers pass; subjectIcon picks a course's icon.
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.google.android.gms.tasks.Task
import com.privelor.testmerkezi.ui.components.AuraButton
import kotlinx.coroutines.tasks.await

object AppUiHelpers {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T = task.await()

    @JvmStatic
    fun verticalScroll(modifier: P.o_2, state: ScrollState): P.o_2 = r3.b_2.a0(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: D.o_2): ScrollState = r3.b_2.T(composer)

    /** The splash without the branding image: only the start button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SplashFallback(onStart: () -> Unit, composer: D.o_2, changed: Int) {
        AuraButton(text = "Başla", onClick = onStart)
    }

    /** A branding image: model is a URL or a drawable id, shown with its description. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BrandImage(model: Any?, contentDescription: String?, modifier: P.o_2, contentScale: ContentScale, composer: D.o_2, changed: Int) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }

    /** A course card of the home list, showing the course name; tapping it opens the course. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CourseCard(ders: Ders, level: EgitimDuzeyi, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(ders.name, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            }
        }
    }

    /** A selectable lesson chip of a question bank. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CourseChip(text: String, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Surface(onClick = onClick) { Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) }
    }

    /** A labelled text field for the subject the grade-12 exams are filtered by. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SubjectSelector(title: String, value: String?, onValueChange: (String) -> Unit, composer: D.o_2, changed: Int) {
        OutlinedTextField(value = value.orEmpty(), onValueChange = onValueChange, label = { Text(title) }, modifier = Modifier.fillMaxWidth())
    }

    /** The drawable of a course's icon by its short name; no course icons are bundled, so none (0). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun subjectIcon(name: String): Int = 0
}
