/*
 * Fills a lazy list with one test question's screen: a header, a gap, one option card per choice
 * and a navigation row. An instance is passed wherever a LazyListScope builder lambda is expected.
 * A card counts as selected when its label equals the selected label string. Taps are sent to the
 * view model.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.privelor.testmerkezi.data.model.ModelsKt
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.viewmodel.TestViewModel

internal class TestSoruLazyContent(
    private val currentQuestionData: Soru?,
    private val isPortrait: Boolean,
    private val currentQuestionIndex: State<Int>,
    private val selectedOptionIndexStr: String?,
    private val viewModel: TestViewModel,
    private val totalQuestions: Int,
    private val onNavigateSonuc: () -> Unit
) : Function1<LazyListScope, Unit> {
    /**
     * Items are added in a fixed order: header, 16dp gap, choice cards, navigation.
     */
    override fun invoke(scope: LazyListScope) {
        val listScope = scope
        listScope.item {
            TestSoruHeader(isPortrait = isPortrait, currentQuestionData = currentQuestionData, currentQuestionIndex = currentQuestionIndex)
        }
        listScope.item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        // A null question leaves only the header, gap and navigation.
        val list = currentQuestionData?.choices ?: emptyList()
        listScope.itemsIndexed(list) { _, option ->
            val isSelected = selectedOptionIndexStr == option.label
            // currentQuestionIndex.value is read when the tap happens, not when the item is built.
            OptionCard(option.label, ModelsKt.choiceText(option), isSelected, OptionStatus.NORMAL, {
                // Records the tapped option for the current question
                viewModel.setCevap(currentQuestionIndex.value, option.label)
            })
            // This 10dp gap sits inside each option's item, so it follows every card, the last one
            // included.
            Spacer(Modifier.height(10.dp))
        }
        listScope.item {
            TestSoruNavigation(totalQuestions = totalQuestions, viewModel = viewModel, onNavigateSonuc = onNavigateSonuc, currentQuestionIndex = currentQuestionIndex)
        }
    }
}
