/*
 * Holds the contents of every profile-related table together: app state is a single required row,
 * while each other table is carried as a list.
 */
package com.privelor.testmerkezi.data.local.room

data class ProfileRoomSnapshot(
    val profiles: List<ProfileEntity>,
    val appState: AppStateEntity,
    val topicProgress: List<TopicProgressEntity>,
    val completedTests: List<CompletedTestEntity>,
    val exactCompletedTests: List<ExactCompletedTestEntity>,
    val analysisFirstSolutions: List<AnalysisFirstSolutionsEntity>,
    val analysisSummary: List<AnalysisSummaryEntity>
)
