/*
 * Builds the lazy grid of test cards, one for each test number from 1 to totalTests that passes
 * the selected filter. Each card's status comes from the completed set and the dev-mode and
 * premium flags. Its click handler is a remembered QuestionCardClick that shares the selected-test
 * and purchase-dialog states. The filter is read once per invoke, while status and selection are
 * worked out inside each item.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

internal class TestlerScreenGridContent(
    private val totalTests: Int,
    private val completedTests: Set<Int>,
    private val selectedFilterState: MutableState<String>,
    private val selectedTestNoState: MutableIntState,
    private val isDevModeState: State<Boolean>,
    private val isPremiumState: State<Boolean>,
    private val showPurchaseDialogState: MutableState<Boolean>
) : (LazyGridScope) -> Unit {

    override fun invoke(lazyGridScope: LazyGridScope) {
        // Filter labels must match exactly, and any other value keeps every test. A totalTests of
        // zero or less gives an empty range and a grid with no items.
        val displayIndices = (1..totalTests).filter { no ->
            when (selectedFilterState.value) {
                "Çözülenler" -> no in completedTests
                "Boş Bırakılanlar" -> no !in completedTests
                else -> true
            }
        }

        lazyGridScope.items(
            count = displayIndices.size
        ) { index ->
            val testNo = displayIndices[index]
            val isCompleted = testNo in completedTests
            // The current test is one past the highest solved number: completed {1, 2} makes test
            // 3 current, and an empty set gives 0 + 1, so test 1.
            val isCurrent = !isCompleted && testNo == (completedTests.maxOrNull() ?: 0) + 1
            // Without dev mode or premium, only test 1 stays open.
            val isPremiumLocked = !isDevModeState.value && !isPremiumState.value && testNo > 1
            val baseStatus = when {
                // Completion is checked first, so a solved test shows DONE even when the premium
                // lock would apply.
                isCompleted -> "DONE"
                isPremiumLocked -> "LOCKED"
                isCurrent -> "CURRENT"
                else -> "READY"
            }
            // Tests past the next unsolved one stay locked unless premium or dev mode is on
            val status = when {
                isPremiumLocked -> "LOCKED"
                baseStatus == "READY" && testNo > (completedTests.maxOrNull() ?: 0) + 1 && !isDevModeState.value && !isPremiumState.value -> "LOCKED"
                else -> baseStatus
            }
            val isSelected = testNo == selectedTestNoState.intValue
            val handleCardClick = remember(isPremiumLocked, selectedTestNoState, testNo) {
                QuestionCardClick(isPremiumLocked, testNo, selectedTestNoState, showPurchaseDialogState)
            }

            QuestionCard(
                questionNo = testNo,
                status = status,
                isSelected = isSelected,
                onCardClick = handleCardClick
            )
        }
    }
}
