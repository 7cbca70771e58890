/*
 * Static checks over the two report flags, plus the context restriction. Nothing is cached, so
 * each call reflects the state's value at that moment.
 */
package app.report;

import android.content.Context;

/**
 * The gate in front of the progress report. The report screen keeps two flags in states: whether
 * the report was unlocked and whether a trial is running. Each is open only when its state holds
 * true, so states that start empty or false (a fresh install) keep the report locked.
 */
public final class ReportAccess {
    /**
     * A private constructor, so the class serves only as a holder of static methods.
     */
    private ReportAccess() {
    }

    public static boolean isUnlocked(D.Z_2 unlockedState) {
        // Calling equals on Boolean.TRUE copes with a null value without a NullPointerException.
        // Any non-Boolean value, such as the string "true", also gives false.
        return Boolean.TRUE.equals(unlockedState.getValue());
    }

    public static boolean isTrialActive(D.Z_2 trialState) {
        return Boolean.TRUE.equals(trialState.getValue());
    }

    // A restricted context (Context.isRestricted) may not start the report.
    public static boolean isRestricted(Context context) {
        return context.isRestricted();
    }
}
