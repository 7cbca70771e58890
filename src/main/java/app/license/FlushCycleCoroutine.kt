/*
 * Runs one profile load through the given session repository.
 */
package app.license

suspend fun flushCycleCoroutine(session: UserSessionRepository) {
    session.loadProfiles()
}
