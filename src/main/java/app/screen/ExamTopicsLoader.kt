/*
 * A suspend block for an effect. invoke forwards the scope and continuation to task, which runs
 * load. Every run of load that returns normally writes exactly one value into examTopics: either
 * an empty list, or one progress entry per loaded exam, in the order the repository returned them.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.license.ExamContentRepository
import app.license.SoruRepository
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The continue list's effect that loads the exams ("Denemeler", the virtual course 999) of the
 * user's grade and selected term: each exam is one test, shown as a progress row (solved 0 or 1 of
 * 1) under its topic id. The typed subject text (grade 12) filters them. Any other course clears
 * the rows, as its topics come from the question repository instead; an exam list that cannot be
 * read leaves none. The last constructor argument is the continuation slot of a suspend lambda,
 * unused.
 */
class ExamTopicsLoader(
    private val selectedSubjectId: ParcelableSnapshotMutableIntState,
    private val repository: ExamContentRepository,
    private val user: Kullanici,
    private val subjectFilter: MutableState<*>,
    private val application: AuraApplication,
    private val examTopics: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Held as a suspend lambda with a scope receiver so invoke can call it with the raw (scope,
     * continuation) pair through the cast below.
     */
    private val task: suspend CoroutineScope.() -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (task as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun load() {
        // Any other selected id, for example 5, writes an empty list at once and skips all
        // loading.
        if (selectedSubjectId.intValue != 999) {
            examTopics.value = emptyList<TopicProgress>()
            return
        }
        // The stored term is normalised first, so the repository always receives SoruRepository's
        // form of it.
        val term = SoruRepository.normalizeSemester(application.kullaniciRepository.seciliDonem.value)
        // Any exception thrown while loading becomes an empty exam list, so the rows are cleared
        // rather than the effect failing.
        val exams = runCatching {
            // The filter is passed trimmed, so "  fizik " arrives as "fizik". A null filter stays
            // null.
            repository.loadExamsForUser(user, term, (subjectFilter.value as String?)?.trim())
        }.getOrDefault(emptyList())
        examTopics.value = exams.map { exam ->
            val solved = application.kullaniciRepository.getSolvedTestCount(user.id, exam.konuId).coerceAtMost(1)
            TopicProgress(exam.konuId, solved, 1, exam.sourceTitle)
        }
    }
}
