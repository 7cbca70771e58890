/*
 * Plain unit tests of two rule objects. ProfileSnapshotMergePolicy picks the local or cloud
 * profile copy from two Long values. ProfileMigrationStateMachine moves a ProfileMigrationRecord
 * between states and tells whether a migration should run for a schema number and checksum.
 */
package com.privelor.testmerkezi.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileRulesTest {
    @Test
    fun mergePolicyPrefersTheNewerCopyAndCountsTiesAsConflicts() {
        // A null local value picks the cloud copy with reason LOCAL_EMPTY.
        val emptyLocal = ProfileSnapshotMergePolicy.decide(null, 5L)
        assertEquals(ProfileMergeResolution.USE_CLOUD, emptyLocal.resolution)
        assertEquals("LOCAL_EMPTY", emptyLocal.reason)
        assertEquals("CLOUD_NEWER", ProfileSnapshotMergePolicy.decide(3L, 5L).reason)
        val localNewer = ProfileSnapshotMergePolicy.decide(9L, 5L)
        assertEquals(ProfileMergeResolution.USE_LOCAL, localNewer.resolution)
        assertFalse(localNewer.isConflict)
        // Equal values, 5 and 5, pick the cloud copy but are flagged as a conflict.
        val tie = ProfileSnapshotMergePolicy.decide(5L, 5L)
        assertEquals(ProfileMergeResolution.USE_CLOUD, tie.resolution)
        assertTrue(tie.isConflict)
    }

    @Test
    fun migrationRunsUntilCompletedForTheSameSchemaAndChecksum() {
        val fresh = ProfileMigrationRecord()
        assertTrue(ProfileMigrationStateMachine.shouldRun(fresh, 1, "abc"))
        // The checksum is trimmed: begun with " abc ", completed with "abc" and then checked with
        // " abc", it still matches and shouldRun is false.
        val started = ProfileMigrationStateMachine.begin(fresh, 1, " abc ", 10L)
        assertEquals(ProfileMigrationState.IN_PROGRESS, started.state)
        assertEquals(1, started.attempt)
        val done = ProfileMigrationStateMachine.complete(started, 1, "abc", 20L)
        assertFalse(ProfileMigrationStateMachine.shouldRun(done, 1, " abc"))
        assertTrue(ProfileMigrationStateMachine.shouldRun(done, 2, "abc"))
        assertTrue(ProfileMigrationStateMachine.shouldRun(done, 1, "other"))
    }

    @Test
    fun aFailedMigrationKeepsItsErrorAndRetriesFromPending() {
        val started = ProfileMigrationStateMachine.begin(ProfileMigrationRecord(), 1, "abc", 10L)
        val failed = ProfileMigrationStateMachine.fail(started, "  disk full ", 15L)
        assertEquals(ProfileMigrationState.FAILED, failed.state)
        assertEquals("disk full", failed.lastError)
        // An error of only spaces is stored as null.
        assertNull(ProfileMigrationStateMachine.fail(started, "   ", 15L).lastError)
        val retry = ProfileMigrationStateMachine.resetForRetry(failed)
        assertEquals(ProfileMigrationState.PENDING, retry.state)
        // The reset keeps the attempt count, here 1.
        assertEquals(1, retry.attempt)
        // An unknown raw name maps to PENDING.
        assertEquals(ProfileMigrationState.PENDING, ProfileMigrationState.fromRaw("RENAMED"))
    }
}
