/*
 * Holds everything that one call of ProfileSnapshotMapper.buildSnapshot reads: the profile rows,
 * the single app-state row and five lists of preference-derived rows. Equality, hashing and
 * toString cover all seven fields, so two snapshots are equal only when every list matches element
 * by element in order.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class ProfileRoomSnapshot {

    /**
     * A raw ArrayList of ProfileEntity, one per input user, in input order.
     */
    public final ArrayList profiles;

    /**
     * buildSnapshot builds it with id 1. equals and hashCode call methods on it, so it must not be
     * null.
     */
    public final AppStateEntity appState;

    public final List<TopicProgressEntity> topicProgress;

    public final List<CompletedTestEntity> completedTests;

    public final List<ExactCompletedTestEntity> exactCompletedTests;
    public final List<AnalysisFirstSolutionsEntity> analysisFirstSolutions;
    public final List<AnalysisSummaryEntity> analysisSummary;

    public ProfileRoomSnapshot(ArrayList profiles, AppStateEntity appState, List<TopicProgressEntity> topicProgress, List<CompletedTestEntity> completedTests, List<ExactCompletedTestEntity> exactCompletedTests, List<AnalysisFirstSolutionsEntity> analysisFirstSolutions, List<AnalysisSummaryEntity> analysisSummary) {
        this.profiles = profiles;
        this.appState = appState;
        this.topicProgress = topicProgress;
        this.completedTests = completedTests;
        this.exactCompletedTests = exactCompletedTests;
        this.analysisFirstSolutions = analysisFirstSolutions;
        this.analysisSummary = analysisSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoomSnapshot)) {
            return false;
        }
        ProfileRoomSnapshot other = (ProfileRoomSnapshot) obj;
        // Fields are compared in declaration order, and the first mismatch stops the check. A null
        // field in this snapshot makes the call throw.
        return this.profiles.equals(other.profiles) && this.appState.equals(other.appState) && this.topicProgress.equals(other.topicProgress) && this.completedTests.equals(other.completedTests) && this.exactCompletedTests.equals(other.exactCompletedTests) && this.analysisFirstSolutions.equals(other.analysisFirstSolutions) && this.analysisSummary.equals(other.analysisSummary);
    }

    public final int hashCode() {
        // Equivalent to folding h = 31 * h + field.hashCode() from profiles through
        // analysisSummary; int overflow wraps silently.
        return this.analysisSummary.hashCode() + ((this.analysisFirstSolutions.hashCode() + ((this.exactCompletedTests.hashCode() + ((this.completedTests.hashCode() + ((this.topicProgress.hashCode() + ((this.appState.hashCode() + (this.profiles.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ProfileRoomSnapshot(profiles=" + this.profiles + ", appState=" + this.appState + ", topicProgress=" + this.topicProgress + ", completedTests=" + this.completedTests + ", exactCompletedTests=" + this.exactCompletedTests + ", analysisFirstSolutions=" + this.analysisFirstSolutions + ", analysisSummary=" + this.analysisSummary + ")";
    }
}
