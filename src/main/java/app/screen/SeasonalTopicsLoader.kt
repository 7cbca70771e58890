/*
 * Builds per-exam progress entries by loading exams for three fixed semester keys and pairing each
 * exam with the user's solved count for its konuId.
 */
package app.screen

import app.license.ExamContentRepository
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici

private suspend fun loadSeasonalTopics(
    selectedSubject: Int,
    currentUser: Kullanici,
    app: AuraApplication,
    examContentRepository: ExamContentRepository,
    selectedSemester: String,
    onTopics: (List<TopicProgress>) -> Unit
) {
    // Any subject other than 999 returns without calling onTopics, so the caller keeps whatever
    // list it already had.
    if (selectedSubject != 999) return
    try {
        val tests = buildList {
            listOf("guz", "bahar", "yaz").forEach { semester ->
                addAll(examContentRepository.loadExamsForUser(currentUser, semester, selectedSemester))
            }
        }
        onTopics(tests.map { test ->
            val correctCount = app.kullaniciRepository.getSolvedTestCount(currentUser.id, test.konuId)
            // each exam counts as a single question
            TopicProgress(
                test.konuId,
                if (correctCount > 1) 1 else correctCount,
                1,
                test.sourceTitle
            )
        })
    } catch (error: Exception) {
        onTopics(emptyList())
    }
}
