package app.license

/**
 * Replaces every table with the snapshot inside one transaction, so a failure keeps the old data.
 * All clears run before any insert.
 */
suspend fun UserSessionRepository.clearSnapshot(snapshot: app.profile.ProfileRoomSnapshot) {
    runInTransaction {
        dao.clearUsers()
        dao.clearAppState()
        dao.clearTopicProgress()
        dao.clearCompletedTests()
        dao.clearExactCompleted()
        dao.clearAnalysis()
        dao.clearAnalysisSummary()
        if (snapshot.users.isNotEmpty()) dao.insertUsers(snapshot.users)
        // App state is always written, while empty lists are skipped.
        dao.insertAppState(snapshot.appState)
        if (snapshot.topicProgress.isNotEmpty()) dao.insertTopicProgress(snapshot.topicProgress)
        if (snapshot.completedTests.isNotEmpty()) dao.insertCompletedTests(snapshot.completedTests)
        if (snapshot.exactCompletedTests.isNotEmpty()) dao.insertExactCompletedTests(snapshot.exactCompletedTests)
        if (snapshot.analysisFirstSolutions.isNotEmpty()) dao.insertAnalysis(snapshot.analysisFirstSolutions)
        if (snapshot.analysisSummary.isNotEmpty()) dao.insertAnalysisSummary(snapshot.analysisSummary)
    }
}
