/*
 * Downloads one question-bank test, reads its JSON, normalizes it into the repository's questions
 * and reports the outcome on the main dispatcher. Each result type goes to its own handler. A
 * failed download reports a null exception and stops before any reading.
 */
package app.quiz.repo

import app.license.QuestionBankManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun TestViewModel.loadQbankTest(
    qbankId: String,
    testId: String,
) {
    val downloadResult = QuestionBankManager.downloadTest(qbankId, testId)
    if (!downloadResult) {
        withContext(Dispatchers.Main) {
            handleLoadException(null)
        }
        return
    }
    val repository = questionRepository
    val normalizer = repository.normalizer
    val context = repository.context
    // Cleared first, so a failed load leaves an empty list rather than the previous test's
    // questions.
    repository.questions = emptyList()
    val result = try {
        val path = "qbanks/qbank_$qbankId/test_$testId.json"
        // Bundled assets first, then the downloaded copy in the files directory
        var json: String? = try {
            context.assets.open(path).use { stream ->
                stream.bufferedReader().use { it.readText() }
            }
        } catch (e: Exception) {
            null
        }
        if (json == null) {
            val file = File(context.filesDir, "qbanks/qbank_$qbankId/test_$testId.json")
            if (file.exists()) {
                json = file.readText()
            }
        }
        if (json == null) {
            // A missing file in both places becomes an Error, while thrown exceptions become an
            // Exception.
            SoruLoadResult.Error("Soru bankas\u0131 testi bulunamad\u0131 (qbankId=$qbankId, testId=$testId)")
        } else {
            repository.questions = normalizer.normalizeQuestions(json)
            // The id is kept in 8000–8999. For example, a hash of -12345 gives -345, then 345,
            // then 8345.
            normalizer.createLoadResult(Math.abs(qbankId.hashCode() % 1000) + 8000, 1, json)
        }
    } catch (e: Exception) {
        // Falls back to "IO error" when the exception has no message.
        SoruLoadResult.Exception("qbank", e.message ?: "IO error")
    }

    when (result) {
        is SoruLoadResult.Success -> {
            val questions = repository.questions
            withContext(Dispatchers.Main) {
                handleLoadSuccess(result, questions)
            }
        }

        is SoruLoadResult.Error -> withContext(Dispatchers.Main) {
            handleLoadError(result)
        }

        is SoruLoadResult.Exception -> withContext(Dispatchers.Main) {
            handleLoadException(result.exception)
        }
    }
}
