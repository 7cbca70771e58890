/*
 * Moves profile data from SharedPreferences into Room once for each schema and each preferences
 * content. A checksum of the preferences decides whether to run; the copy then replaces every
 * table inside one transaction. The state store records the outcome, and that record is also what
 * the function returns.
 */
package com.privelor.testmerkezi.data.local.room

import android.content.SharedPreferences
import androidx.room.withTransaction
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.repository.ProfileMigrationChecksum
import com.privelor.testmerkezi.data.repository.ProfileMigrationRecord
import com.privelor.testmerkezi.data.repository.ProfileMigrationStateStore

/**
 * The schema the profile rows are copied into: the AuraRoomDatabase version.
 */
private const val PROFILE_ROOM_SCHEMA = 1

/**
 * Copies the profiles and progress kept in the preferences into Room, replacing every row, unless
 * the migration record is already COMPLETED for this schema and the same preferences checksum.
 * The outcome (COMPLETED, or FAILED with the error) is written through the state store.
 */
suspend fun runProfileMigration(
    prefs: SharedPreferences,
    database: AuraRoomDatabase,
    migrationStore: ProfileMigrationStateStore,
    kullanicilar: List<Kullanici>
): ProfileMigrationRecord {
    val checksum = ProfileMigrationChecksum.fromAuraPrefs(prefs)
    // Nothing is written when the store says no run is needed; the stored record is returned as it
    // is.
    if (!migrationStore.shouldRun(PROFILE_ROOM_SCHEMA, checksum)) return migrationStore.read()

    migrationStore.begin(PROFILE_ROOM_SCHEMA, checksum)
    return try {
        // The snapshot is built before the transaction, so a mapping error is caught below and
        // recorded as FAILED without touching any table.
        val snapshot = ProfileRoomMapper.snapshotFromPrefs(prefs, kullanicilar)
        val dao = database.profileDao()
        // All clears run before any insert, in one transaction, so a failure keeps the old rows.
        database.withTransaction {
            dao.clearProfiles()
            dao.clearAppState()
            dao.clearTopicProgress()
            dao.clearCompletedTests()
            dao.clearExactCompletedTests()
            dao.clearAnalysisFirstSolutions()
            dao.clearAnalysisSummary()
            dao.upsertProfiles(snapshot.profiles)
            dao.upsertAppState(snapshot.appState)
            dao.upsertTopicProgress(snapshot.topicProgress)
            dao.upsertCompletedTests(snapshot.completedTests)
            dao.upsertExactCompletedTests(snapshot.exactCompletedTests)
            dao.upsertAnalysisFirstSolutions(snapshot.analysisFirstSolutions)
            dao.upsertAnalysisSummary(snapshot.analysisSummary)
        }
        migrationStore.complete(PROFILE_ROOM_SCHEMA, checksum)
    } catch (e: Exception) {
        // An exception without a message is recorded by its toString, so the failure text is never
        // null.
        migrationStore.fail(e.message ?: e.toString())
    }
}
