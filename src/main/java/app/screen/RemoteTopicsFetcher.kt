/*
 * Asks the repository for a user's topics and reports the outcome through two callbacks. The error
 * callback is cleared before each attempt, and any failure leaves the caller with an empty list.
 */
package app.screen

import android.util.Log
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici
import app.license.ManifestRepository

private suspend fun fetchRemoteTopics(
    repository: ManifestRepository,
    currentUser: Kullanici?,
    classLevel: Int,
    subject: String,
    randomMode: Boolean,
    onTopics: (List<Konu>) -> Unit,
    onError: (String) -> Unit
) {
    if (currentUser == null) {
        onTopics(emptyList())
        onError("")
        return
    }
    onError("")
    try {
        // randomMode is passed as forceRefresh, so the caller's flag decides whether the
        // repository refreshes.
        val result = repository.buildTopics(
            kullanici = currentUser,
            secilenDersId = classLevel,
            secilenDonem = subject,
            forceRefresh = randomMode
        )
        Log.d("AURA_TEST", "Fetched remote topics: ${result.size}, topics: ${result.map { it.ad }}")
        onTopics(result)
    } catch (error: Exception) {
        Log.e("AURA_TEST", "Error fetching remote topics", error)
        // The error is reported before the list is emptied, and a null exception message falls
        // back to a fixed text.
        onError("Firebase test listesi alınamadı: ${error.message ?: "Bilinmeyen hata"}")
        onTopics(emptyList())
    }
}
