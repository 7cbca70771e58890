/*
 * Tests the copy of a profile's SharedPreferences data into Room. Each test writes keys into its
 * prefs file and calls runProfileMigration with an in-memory database and a
 * ProfileMigrationStateStore over the same prefs. It then checks three things: the returned
 * record, the record the store reads back, and the rows the DAO returns. The first test runs the
 * copy three times to show that a run is skipped while the prefs are unchanged.
 */
package com.privelor.testmerkezi.data.local.room

import android.content.Context
import androidx.room.Room
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.data.repository.ProfileMigrationState
import com.privelor.testmerkezi.data.repository.ProfileMigrationStateStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileRoomBootstrapTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    // A file of its own, so a migration the app itself starts cannot touch this test's record.
    private val prefs = context.getSharedPreferences("ProfileRoomBootstrapTest", Context.MODE_PRIVATE)
    private val store = ProfileMigrationStateStore(prefs)
    /**
     * JUnit builds a fresh instance for each test method, so every test starts with an empty
     * database, which close releases afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AuraRoomDatabase::class.java).build()
    private val dao = db.profileDao()

    /**
     * Only the id and name vary; the single badge lets the test check that a list field survives
     * the round trip.
     */
    private fun kullanici(id: Int, ad: String) =
        Kullanici(id, ad, 5, "A", EgitimDuzeyi.LISE, 40, 2, 3, listOf(Rozet.ILK_ADIM), 1L, 2L, 3L)

    @After
    fun close() = db.close()

    @Test
    fun copiesThePrefsIntoRoomOnceForTheSameChecksum() = runBlocking {
        // Traced by the assertions below: progress_1_3 becomes profile 1's progress 7 on topic 3.
        // The true exact_completed flag becomes the identity "a_b", while the false one stores
        // nothing.
        prefs.edit().putInt("aktif_kullanici_id", 1).putInt("progress_1_3", 7).putInt("completed_test_1_3", 2)
            .putBoolean("exact_completed_test_1_a_b", true)
            .putBoolean("exact_completed_test_1_c_d", false).putString("analiz_summary_1", "{\"toplamTest\":4}")
            .putString("analiz_first_solutions_1", "{}").commit()

        val first = runProfileMigration(prefs, db, store, listOf(kullanici(1, "Ada")))
        // Passing lastError as the message makes a failed run report the migration's own error.
        assertEquals(first.lastError, ProfileMigrationState.COMPLETED, first.state)
        assertEquals(ProfileMigrationState.COMPLETED, store.read().state)
        val saved = dao.getProfiles().map(ProfileRoomMapper::toKullanici).single()
        assertEquals("Ada", saved.ad)
        assertEquals(listOf(Rozet.ILK_ADIM), saved.rozetler)
        assertEquals(1, dao.getAppState()?.activeProfileId)
        assertEquals(7, dao.getTopicProgress(1, 3))
        assertEquals(2, dao.getCompletedTest(1, 3))
        assertTrue(dao.hasCompletedTestIdentity(1, "a_b"))
        assertFalse(dao.hasCompletedTestIdentity(1, "c_d"))
        assertEquals(4, ProfileRoomMapper.decodeAnalizSummaryPayload(dao.getAnalysisSummary(1))?.toplamTest)
        assertEquals("{}", dao.getAnalysisFirstSolutions(1))

        // Same prefs: nothing runs, so a profile added only to the list is not copied.
        val second = runProfileMigration(prefs, db, store, listOf(kullanici(1, "Ada"), kullanici(2, "Can")))
        // Attempt stays 1 and only one profile exists, proving the second run did no work.
        assertEquals(1, second.attempt)
        assertEquals(1, dao.profileCount())

        // Changed prefs: the copy runs again and replaces the rows.
        prefs.edit().remove("progress_1_3").commit()
        val third = runProfileMigration(prefs, db, store, listOf(kullanici(2, "Can")))
        // The removed key gives a new attempt, and the old profile 1 and its progress are gone
        // rather than merged.
        assertEquals(2, third.attempt)
        assertEquals(listOf("Can"), dao.getProfiles().map { it.ad })
        assertEquals(null, dao.getTopicProgress(1, 3))
    }

    @Test
    fun aFailingCopyIsRecordedAsFailedWithItsError() = runBlocking {
        // A value of the wrong type under a known key makes reading the prefs snapshot throw.
        prefs.edit().putString("aktif_kullanici_id", "1").commit()

        val record = runProfileMigration(prefs, db, store, listOf(kullanici(1, "Ada")))

        assertEquals(ProfileMigrationState.FAILED, record.state)
        assertEquals(ProfileMigrationState.FAILED, store.read().state)
        assertTrue(store.read().lastError.orEmpty().contains("cannot be cast"))
        // A failed read leaves no partial rows behind.
        assertEquals(0, dao.profileCount())
    }
}
