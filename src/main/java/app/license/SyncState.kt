/*
 * Rebuilds a snapshot from prefs and the current users, then replaces the stored tables with it.
 */
package app.license

import com.privelor.testmerkezi.data.local.room.ProfileRoomMapper

suspend fun UserSessionRepository.syncState() {
    val snapshot = ProfileRoomMapper.snapshotFromPrefs(prefs, usersFlow.value)
    clearSnapshot(snapshot)
}
