/*
 * Collects settings into a SectionCollector with section index 0, a fresh list and the source.
 */
package app.quiz.sections

import app.state.MutableStateHolder

internal suspend fun QuizDataHolder.loadFirstSection(
    source: MutableStateHolder,
) {
    val items = ArrayList<Any?>()
    settings.collect(SectionCollector(items, source, 0))
}
