/*
 * Collects settings into a SectionCollector with section index 2, a fresh list and the source.
 */
package app.quiz.sections

import app.state.MutableStateHolder

internal suspend fun QuizDataHolder.loadThirdSection(
    source: MutableStateHolder,
) {
    val items = ArrayList<Any?>()
    settings.collect(SectionCollector(items, source, 2))
}
