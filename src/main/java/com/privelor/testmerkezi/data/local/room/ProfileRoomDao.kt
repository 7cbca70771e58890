/*
 * Room access for the profiles table and the related progress, completion, analysis and app state
 * tables. Reads pick rows by profile and key, while writes take whole lists and use REPLACE, so a
 * row whose primary key already exists is overwritten. Each clear method empties a whole table for
 * every profile at once, and running a clear before the matching upsert leaves only the new rows.
 */
package com.privelor.testmerkezi.data.local.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProfileRoomDao {
    /**
     * Ordering by id keeps the returned list in the same order between calls.
     */
    @Query("SELECT * FROM profiles ORDER BY id ASC")
    suspend fun getProfiles(): List<ProfileEntity>

    @Query("SELECT COUNT(*) FROM profiles")
    suspend fun profileCount(): Int

    /**
     * Only the row with id 0 is read, and null comes back when that row is absent.
     */
    @Query("SELECT * FROM app_state WHERE id = 0")
    suspend fun getAppState(): AppStateEntity?

    @Query("SELECT completed FROM topic_progress WHERE profileId = :profileId AND konuId = :konuId")
    suspend fun getTopicProgress(profileId: Int, konuId: Int): Int?

    @Query("SELECT completed FROM completed_test_identities WHERE profileId = :profileId AND testIdentity = :testIdentity LIMIT 1")
    suspend fun hasCompletedTestIdentity(profileId: Int, testIdentity: String): Boolean

    /**
     * Returns null when the profile has no row for that konuId.
     */
    @Query("SELECT completed FROM completed_tests WHERE profileId = :profileId AND konuId = :konuId LIMIT 1")
    suspend fun getCompletedTest(profileId: Int, konuId: Int): Int?

    @Query("SELECT value FROM analysis_first_solutions WHERE profileId = :profileId AND analysisKey = 'current' LIMIT 1")
    suspend fun getAnalysisFirstSolutions(profileId: Int): String?

    @Query("SELECT value FROM analysis_summary_cache WHERE profileId = :profileId AND analysisKey = 'current' LIMIT 1")
    suspend fun getAnalysisSummary(profileId: Int): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertProfiles(items: List<ProfileEntity>)

    /**
     * Writing an item with the same key as the stored row replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAppState(item: AppStateEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertTopicProgress(items: List<TopicProgressEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertCompletedTests(items: List<CompletedTestEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertExactCompletedTests(items: List<ExactCompletedTestEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAnalysisFirstSolutions(items: List<AnalysisFirstSolutionsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAnalysisSummary(items: List<AnalysisSummaryEntity>)

    /**
     * Removes rows for every profile and every analysisKey.
     */
    @Query("DELETE FROM analysis_first_solutions")
    suspend fun clearAnalysisFirstSolutions()

    @Query("DELETE FROM analysis_summary_cache")
    suspend fun clearAnalysisSummary()

    @Query("DELETE FROM profiles")
    suspend fun clearProfiles()

    @Query("DELETE FROM app_state")
    suspend fun clearAppState()

    @Query("DELETE FROM topic_progress")
    suspend fun clearTopicProgress()

    @Query("DELETE FROM completed_tests")
    suspend fun clearCompletedTests()

    /**
     * Empties completed_test_identities, the table hasCompletedTestIdentity reads.
     */
    @Query("DELETE FROM completed_test_identities")
    suspend fun clearExactCompletedTests()
}
