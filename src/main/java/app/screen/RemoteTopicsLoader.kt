/*
 * Loads RemoteCourseTest items for the chosen class level, subject and exam type. It first clears
 * the error, then delivers the repository result; on an exception it reports the message and
 * delivers an empty list.
 */
package app.screen

import com.privelor.testmerkezi.data.model.Kullanici
import app.license.ManifestRepository
import app.license.RemoteCourseTest

private suspend fun loadRemoteTopics(
    repository: ManifestRepository,
    currentUser: Kullanici?,
    classLevel: Int,
    subject: String,
    examType: Int,
    randomMode: Boolean,
    onTopics: (List<RemoteCourseTest>) -> Unit,
    onError: (String) -> Unit
) {
    // With no user, the list is emptied and the error cleared without calling the repository.
    if (currentUser == null) {
        onTopics(emptyList())
        onError("")
        return
    }
    onError("")
    try {
        onTopics(
            repository.buildItems(
                kullanici = currentUser,
                secilenDersId = classLevel,
                secilenDonem = subject,
                secilenTopicId = examType,
                forceRefresh = randomMode
            )
        )
    } catch (error: Exception) {
        onError("Firebase test listesi alınamadı: ${error.message ?: "Bilinmeyen hata"}")
        onTopics(emptyList())
    }
}
