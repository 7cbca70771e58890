/*
 * Adds one to the duration every second until the coroutine is cancelled.
 */
package app.quiz.repo

import kotlinx.coroutines.delay

internal suspend fun TestViewModel.counterTicker() {
    while (true) {
        delay(1_000L)
        _durationSeconds.value = _durationSeconds.value + 1
    }
}
