/*
 * Empties the profile, app-state, topic-progress, completed-test and analysis tables and refills
 * them from one snapshot, all inside a single runInTransaction block so the clears and upserts run
 * as one unit.
 */
package app.license

suspend fun UserSessionRepository.clearSnapshot(snapshot: com.privelor.testmerkezi.data.local.room.ProfileRoomSnapshot) {
    runInTransaction {
        dao.clearProfiles()
        dao.clearAppState()
        dao.clearTopicProgress()
        dao.clearCompletedTests()
        dao.clearExactCompletedTests()
        dao.clearAnalysisFirstSolutions()
        dao.clearAnalysisSummary()
        // Empty lists are skipped, which leaves that table empty after the clears; app state, by
        // contrast, is always written.
        if (snapshot.profiles.isNotEmpty()) dao.upsertProfiles(snapshot.profiles)
        dao.upsertAppState(snapshot.appState)
        if (snapshot.topicProgress.isNotEmpty()) dao.upsertTopicProgress(snapshot.topicProgress)
        if (snapshot.completedTests.isNotEmpty()) dao.upsertCompletedTests(snapshot.completedTests)
        if (snapshot.exactCompletedTests.isNotEmpty()) dao.upsertExactCompletedTests(snapshot.exactCompletedTests)
        if (snapshot.analysisFirstSolutions.isNotEmpty()) dao.upsertAnalysisFirstSolutions(snapshot.analysisFirstSolutions)
        if (snapshot.analysisSummary.isNotEmpty()) dao.upsertAnalysisSummary(snapshot.analysisSummary)
    }
}
