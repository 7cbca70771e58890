/*
 * Holds the building blocks of the question screen: the option mark states and letter badge, the
 * header, the next/finish card and the bottom bar with count and time. QuestionList wraps the
 * current index in a new state and applies TestSoruLazyContent's result to the receiving
 * LazyListScope. The header and navigation read the index through that State. The navigation card
 * calls the view model's nextSoru and, on the last question, also the caller's result navigation.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.privelor.testmerkezi.data.model.GroupChildSoru
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru
import com.privelor.testmerkezi.viewmodel.TestViewModel

/** How an option is marked: plain, or as the correct or the wrong answer. */
enum class OptionStatus { NORMAL, CORRECT, WRONG }

/** The option letter inside its round badge, light on a filled badge. */
@Composable
fun OptionIndicator(status: OptionStatus, isSelected: Boolean, label: String) {
    // fillMaxSize centres the letter in whatever badge size the caller gives. The letter is white
    // when selected or marked CORRECT or WRONG; only a plain, unselected option uses onSurface.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = label,
            color = if (isSelected || status != OptionStatus.NORMAL) Color.White else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Black)
        )
    }
}

/** The question list of the test screen: one [TestSoruLazyContent] for the current question. */
internal fun LazyListScope.QuestionList(
    currentQuestionData: Soru?,
    isPortrait: Boolean,
    currentQuestionIndex: Int,
    selectedOptionIndexStr: String?,
    viewModel: TestViewModel,
    totalQuestions: Int,
    onNavigateSonuc: () -> Unit
) = TestSoruLazyContent(
    currentQuestionData,
    isPortrait,
    mutableStateOf(currentQuestionIndex),
    selectedOptionIndexStr,
    viewModel,
    totalQuestions,
    onNavigateSonuc
).invoke(this)

/** The question number, its text and, for a visual question, its image. */
@Composable
internal fun TestSoruHeader(isPortrait: Boolean, currentQuestionData: Soru?, currentQuestionIndex: State<Int>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The index is zero-based, so index 0 shows "SORU 1".
        Text(
            text = "SORU ${currentQuestionIndex.value + 1}",
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp)
        )
        Spacer(Modifier.height(8.dp))
        // A null question still shows its number, then a not-found line. return@Column then skips
        // the text and the image.
        if (currentQuestionData == null) {
            Text("Soru bulunamadı", style = MaterialTheme.typography.bodyLarge)
            return@Column
        }
        // Portrait uses the larger titleLarge; other orientations use titleMedium. A blank text is
        // left out entirely.
        if (currentQuestionData.metin.isNotBlank()) {
            Text(
                text = currentQuestionData.metin,
                color = MaterialTheme.colorScheme.onBackground,
                style = (if (isPortrait) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium)
                    .copy(fontWeight = FontWeight.Bold)
            )
        }
        // Only three question kinds carry a picture: the two MCQ kinds give their stem image, and
        // a group child gives the image its group shares. Every other kind gives null.
        val gorsel = when (currentQuestionData) {
            is ImageStemMcqSoru -> currentQuestionData.stemImage
            is VisualAssetMcqSoru -> currentQuestionData.stemImage
            is GroupChildSoru -> currentQuestionData.sharedImage
            else -> null
        }
        if (gorsel != null && gorsel.url.isNotBlank()) {
            Spacer(Modifier.height(12.dp))
            AsyncImage(model = gorsel.url, contentDescription = "Soru ${currentQuestionIndex.value + 1}", modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The card under the options: the next question, or on the last one the end of the test, which
 * the view model scores before the result screen opens.
 */
@Composable
internal fun TestSoruNavigation(
    totalQuestions: Int,
    viewModel: TestViewModel,
    onNavigateSonuc: () -> Unit,
    currentQuestionIndex: State<Int>
) {
    // sonSoru only picks the label. With 5 questions, index 4 is the last. With 0 questions, any
    // index counts as last, so the card reads "Testi Bitir".
    val sonSoru = currentQuestionIndex.value >= totalQuestions - 1
    Spacer(Modifier.height(16.dp))
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The index is read before nextSoru runs, because nextSoru may move it and a later
                // read would see the new index. At index 4 of 5, bitti is true, so the result
                // screen opens after nextSoru.
                val bitti = currentQuestionIndex.value >= totalQuestions - 1
                // nextSoru finishes the test on the last question.
                viewModel.nextSoru()
                if (bitti) onNavigateSonuc()
            },
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.primary
    ) {
        Text(
            text = if (sonSoru) "Testi Bitir" else "Sonraki Soru",
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp)
        )
    }
}

/** The bar under the questions: "SORU n / total" and the elapsed time. */
@Composable
internal fun BottomBarContent(toplamSoru: Int, mevcutSoruIndex: Int, zaman: String) {
    // The count is shown one-based, so index 2 of 10 reads "SORU 3 / 10". zaman is shown exactly
    // as passed, with no formatting here.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A test without questions shows "--" for the total.
        Text(
            text = "SORU ${mevcutSoruIndex + 1} / ${if (toplamSoru > 0) "$toplamSoru" else "--"}",
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text = zaman,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
    }
}
