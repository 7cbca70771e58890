// The decompiled layer's facade app.ui2.AppUiHelpers (its top-level functions, merged under one
// name): awaitTask is kotlinx-coroutines-play-services' Task.await; verticalScroll and
// rememberScrollState hand on to Compose's (minified r3.b_2); shiftStyleRanges and buildStyledText
// prepare a question's styled text; SplashFallback, BrandImage, CourseCard, BankCard, ItemCard, LessonRow,
// IconActionButton, CourseChip, SubjectSelector, labeledContent, field, the question composables
// (visualAssetQuestion, imageStemQuestion, groupChildQuestion) and an option row's choice bodies
// (textChoice, imageChoice) are the app's composables, taking the composer and changed mask the
// decompiled callers pass; ChoiceCard is the period card (AuraCard); subjectIcon picks a course's icon.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.google.android.gms.tasks.Task
import com.privelor.testmerkezi.data.model.Choice
import com.privelor.testmerkezi.data.model.GroupChildSoru
import com.privelor.testmerkezi.data.model.ImageChoice
import com.privelor.testmerkezi.data.model.ImageRef
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru
import com.privelor.testmerkezi.data.model.TextChoice
import com.privelor.testmerkezi.data.model.TextStyleRange
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru
import com.privelor.testmerkezi.ui.components.AuraButton
import com.privelor.testmerkezi.ui.components.AuraCard
import app.license.CatalogBankItem
import app.screen.ComposableSingletons
import kotlinx.coroutines.tasks.await
import styling.AnnotatedString

object AppUiHelpers {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T = task.await()

    @JvmStatic
    fun verticalScroll(modifier: P.o_2, state: ScrollState): P.o_2 = r3.b_2.a0(modifier, state)

    @JvmStatic
    fun verticalScroll(modifier: modifiers.Modifier, state: ScrollState): modifiers.Modifier =
        modifiers.Modifier.of(r3.b_2.a0(modifier, state))

    @JvmStatic
    fun rememberScrollState(composer: D.o_2): ScrollState = r3.b_2.T(composer)

    /** The style ranges moved right by offset, e.g. past the "N-) " put before a question's text. */
    @JvmStatic
    fun shiftStyleRanges(offset: Int, ranges: List<TextStyleRange>): List<TextStyleRange> =
        ranges.map { TextStyleRange(it.start + offset, it.end + offset, it.bold, it.italic, it.underline) }

    /** The text with each range's bold, italic and underline laid over it. */
    @JvmStatic
    fun buildStyledText(text: String, ranges: List<TextStyleRange>): AnnotatedString =
        AnnotatedString(text, ranges.map { AnnotatedString.Range(it.start, it.end, it.bold, it.italic, it.underline) })

    /** A visual question's answer area: its stem image, the shared images, then its choices. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun visualAssetQuestion(soru: VisualAssetMcqSoru, onSelect: (String) -> Unit, onResult: ((Boolean) -> Unit)?, composer: D.o_2, changed: Int, default: Int) {
        Column {
            QuestionImage(soru.stemImage)
            for (image in soru.sharedImages) QuestionImage(image as ImageRef)
            QuestionChoices(soru.choices, soru.dogruSik, onSelect, onResult)
        }
    }

    /** An image-stem question's answer area: its stem image, then its choices. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun imageStemQuestion(soru: ImageStemMcqSoru, onSelect: (String) -> Unit, onResult: ((Boolean) -> Unit)?, composer: D.o_2, changed: Int, default: Int) {
        Column {
            QuestionImage(soru.stemImage)
            QuestionChoices(soru.choices, soru.dogruSik, onSelect, onResult)
        }
    }

    /** A question of a group: the image the group shares (its part given by the crop), then its choices. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun groupChildQuestion(soru: GroupChildSoru, onSelect: (String) -> Unit, onResult: ((Boolean) -> Unit)?, composer: D.o_2, changed: Int, default: Int) {
        Column {
            QuestionImage(soru.sharedImage)
            QuestionChoices(soru.choices, soru.dogruSik, onSelect, onResult)
        }
    }

    /** An image known by its URL; nothing is shown for a question without one. */
    @Composable
    private fun QuestionImage(image: ImageRef?) {
        if (image != null) AsyncImage(model = image.url, contentDescription = null)
    }

    /**
     * The choices as tappable options ("A) text", or the letter and its image), the tapped one
     * marked; a tap hands its letter to onSelect and whether it is the correct one to onResult, if
     * given.
     */
    @Composable
    private fun QuestionChoices(choices: List<*>, correct: String, onSelect: (String) -> Unit, onResult: ((Boolean) -> Unit)?) {
        var selected by remember { mutableStateOf<String?>(null) }
        Column {
            for (item in choices) {
                val choice = item as Choice
                val label = choice.label
                Surface(onClick = {
                    selected = label
                    onSelect(label)
                    onResult?.invoke(label == correct)
                }) {
                    Row {
                        Text("$label)")
                        when (choice) {
                            is TextChoice -> Text(buildStyledText(choice.text, choice.styleRanges as List<TextStyleRange>).text)
                            is ImageChoice -> QuestionImage(choice.image)
                        }
                        if (selected == label) Icon(Icons.Filled.CheckCircle, contentDescription = null)
                    }
                }
            }
        }
    }

    /**
     * A text choice's body in an option row: the text of its styled string (the stand-in Text
     * takes plain text and draws no style ranges).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textChoice(choice: TextChoice, composer: D.o_2, changed: Int) {
        Text(
            buildStyledText(choice.text, choice.styleRanges as List<TextStyleRange>).text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
        )
    }

    /** An image choice's body in an option row: its image; a tap hands the image to onImageClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun imageChoice(choice: ImageChoice, onImageClick: (Any?) -> Any?, composer: D.o_2, changed: Int) {
        AsyncImage(model = choice.image.url, contentDescription = null, modifier = Modifier.clickable { onImageClick(choice.image) })
    }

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

    /**
     * A question bank of the catalogue: its name, grade and season (with the active badge on the
     * active bank) and its courses, then one action: a locked bank offers its licence entry, the
     * active bank its deactivation and any other unlocked bank its activation (the labels are the
     * ComposableSingletons buttons).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BankCard(
        bank: CatalogBankItem,
        active: Boolean,
        onEnterLicense: () -> Unit,
        onActivate: () -> Unit,
        onDeactivate: () -> Unit,
        composer: D.o_2,
        changed: Int
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(bank.bankName, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                Text("${bank.gradeLevel}. Sınıf • ${bank.season}", style = MaterialTheme.typography.bodySmall)
                if (active) ComposableSingletons.scoreLabel.invoke(currentComposer, 0)
                if (bank.lessons.isNotEmpty()) Text(bank.lessons.joinToString(" • "), maxLines = 2)
                when {
                    !bank.isUnlocked -> OutlinedButton(onClick = onEnterLicense) { ComposableSingletons.resultHeader.g(q.X_2, currentComposer, 0) }
                    active -> OutlinedButton(onClick = onDeactivate) { ComposableSingletons.navigationArrow.g(q.X_2, currentComposer, 0) }
                    else -> Button(onClick = onActivate) { ComposableSingletons.footerHint.g(q.X_2, currentComposer, 0) }
                }
            }
        }
    }

    /**
     * A test card of a question bank's list: the card's image and the test title, a check when the
     * test is downloaded and a border on the selected test; tapping it calls onClick.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemCard(title: String, imageRes: Int, downloaded: Boolean, selected: Boolean, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
        ) {
            Row(Modifier.padding(16.dp)) {
                Image(painterResource(imageRes), contentDescription = null)
                Text(title, modifier = Modifier.padding(start = 12.dp), style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                if (downloaded) Icon(Icons.Filled.CheckCircle, contentDescription = null)
            }
        }
    }

    /**
     * A lesson row of a test list: name, title, description and its status tag (TAMAMLANDI, AÇIK,
     * KİLİTLİ, İNDİR ...). The tap always goes to onClick, which decides what a locked row does.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LessonRow(name: String?, title: String?, description: String?, tag: String, locked: Boolean, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(name.orEmpty(), style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                if (!title.isNullOrEmpty()) Text(title)
                if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
                Text(tag, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * A tappable card with the painter's image, the title and the subtitle; while loading it shows
     * a progress indicator and takes no tap.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconActionButton(title: String, subtitle: String, painter: Painter, onClick: () -> Unit, modifier: Modifier, loading: Boolean, composer: D.o_2, changed: Int) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = !loading) {
            Row(Modifier.padding(16.dp)) {
                Image(painter, contentDescription = null)
                Column(Modifier.padding(start = 12.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                if (loading) CircularProgressIndicator()
            }
        }
    }

    /** A selectable lesson chip of a question bank. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CourseChip(text: String, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Surface(onClick = onClick) { Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) }
    }

    /** A course offered for choosing, as a full-width row. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CourseOption(text: String, onClick: () -> Unit, composer: D.o_2, changed: Int) {
        Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text, Modifier.padding(16.dp)) }
    }

    /** A text field under its label (its value and the change handler the caller holds). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledContent(label: String, value: String, onValueChange: (String) -> Unit, composer: D.o_2, changed: Int) {
        OutlinedTextField(value = value, onValueChange = onValueChange, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
    }

    /**
     * A form field: label, the value and its change handler, a leading icon, a placeholder, the
     * keyboard type (KeyboardType's value: 3 Number, 4 Phone, 6 Email, 0 unspecified), the
     * single-line flag and the fewest lines shown (0: one).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun field(label: String, value: String, onValueChange: (String) -> Unit, icon: Z.f_2, placeholder: String, keyboardType: Int, singleLine: Boolean, minLines: Int, composer: D.o_2, changed: Int, default: Int) {
        OutlinedTextField(
            value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), label = { Text(label) },
            placeholder = { Text(placeholder) }, leadingIcon = { Icon(icon.vector, contentDescription = null) },
            singleLine = singleLine, minLines = maxOf(minLines, 1)
        )
    }

    /** A labelled text field for the subject the grade-12 exams are filtered by. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SubjectSelector(title: String, value: String?, onValueChange: (String) -> Unit, composer: D.o_2, changed: Int) {
        OutlinedTextField(value = value.orEmpty(), onValueChange = onValueChange, label = { Text(title) }, modifier = Modifier.fillMaxWidth())
    }

    /**
     * The period card of another version (PeriodCard, handed on to AuraCard the same way): title,
     * subtitle (the badge), description (the line under the title), an extra line (AuraCard's
     * target line), the icon slot, the recommended and full-year flags, the accent colour, the
     * selection, the click and the modifier. As in PeriodCard, the accent colour is not drawn.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChoiceCard(
        title: String, subtitle: String, description: String, tag: String?, icon: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
        isRecommended: Boolean, isFullYear: Boolean, accentColor: app.graphics.ColorUtils?, isSelected: Boolean,
        onClick: Function0<*>, modifier: app.layout.Modifier?, composer: D.o_2, changed: Int, changed1: Int, default: Int
    ) {
        AuraCard(
            title = title, subtitle = description, badgeText = subtitle, isSelected = isSelected, onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier, targetText = tag, icon = icon?.let { slot -> { slot.invoke(currentComposer, 0) } },
            isRecommendedBadge = isRecommended, isExamBadge = isFullYear
        )
    }

    /** The drawable of a course's icon by its short name; no course icons are bundled, so none (0). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun subjectIcon(name: String): Int = 0
}
