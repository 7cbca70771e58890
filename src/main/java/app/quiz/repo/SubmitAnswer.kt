/*
 * Sends one answer through the repository's loadTestResult, passing the question id, the user's
 * id, the attempt number and the answer. It then hands the result to the matching submit handler
 * on the main dispatcher.
 */
package app.quiz.repo

import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.submitAnswer(
    questionId: Int,
    user: Kullanici,
    answer: String,
    attempt: Int,
) {
    val repository = questionRepository
    when (
        val result =
            repository.loadTestResult(
                questionId,
                user.id,
                attempt,
                answer,
            )
    ) {
        is SoruLoadResult.Success -> {
            // Read after the call returns, so the handler sees the list as the repository holds it
            // at that point.
            val questions = repository.questions
            withContext(Dispatchers.Main) {
                handleSubmitSuccess(result, questions)
            }
        }

        is SoruLoadResult.Error -> withContext(Dispatchers.Main) {
            handleSubmitError(result)
        }

        is SoruLoadResult.Exception -> withContext(Dispatchers.Main) {
            handleSubmitException(result.exception)
        }
    }
}
