/*
 * Gathers the user's exams for three season keys into items. It sets total to the number of exams,
 * and solved to the number of exams whose konuId has at least one solved test. Any exception
 * resets all three values to an empty list or zero.
 */
package app.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.license.ExamContentRepository
import app.license.TestItem
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici

internal suspend fun SeasonCountLoader(
    repository: ExamContentRepository,
    user: Kullanici,
    items: MutableState<List<TestItem>>,
    total: MutableIntState,
    application: AuraApplication,
    solved: MutableIntState
) {
    try {
        val exams = ArrayList<TestItem>()
        // Each season's exams are added to the end of the list, so items keeps the guz, bahar, yaz
        // order.
        listOf("guz", "bahar", "yaz").forEach { season ->
            exams.addAll(repository.loadExamsForUser(user, season, null))
        }
        items.value = exams
        total.intValue = exams.size
        // Example: with 5 exams, where 2 have a solved count above 0, solved becomes 2 and total
        // becomes 5.
        solved.intValue = (if (exams.isEmpty()) 0 else exams.count { application.kullaniciRepository.getSolvedTestCount(user.id, it.konuId) > 0 })
    } catch (e: Exception) {
        items.value = emptyList()
        total.intValue = 0
        solved.intValue = 0
    }
}
