package app.license

import app.profile.ProfileSnapshotMapper

/**
 * Rebuilds the stored state from the preferences and the current users.
 */
suspend fun UserSessionRepository.syncState() {
    val snapshot = ProfileSnapshotMapper.buildSnapshot(prefs, usersFlow.value)
    clearSnapshot(snapshot)
}
