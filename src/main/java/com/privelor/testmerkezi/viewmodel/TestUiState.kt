package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.data.model.Soru

/**
 * Exactly one state holds at a time; Empty is separate from Error so a missing question set is not
 * shown as a failure.
 */
sealed class TestUiState {
    /** Questions are being loaded. */
    object Loading : TestUiState()

    /** Question set ready to be shown. */
    data class Success(
        val sorular: List<Soru>
    ) : TestUiState()

    /** Loading failed; carries a schema tag and a message. */
    data class Error(val schema: String, val message: String) : TestUiState()

    /** No questions available, with the reason. */
    data class Empty(val reason: String) : TestUiState()
}
