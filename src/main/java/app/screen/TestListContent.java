/*
 * Fills a lazy list from values captured at construction. invoke takes the list's receiver and
 * adds a summary item, a report header item and one item per course, in that order. Every invoke
 * builds fresh ScoreSummary, TopicProgressContent and CourseItemContent objects from the same
 * fields. The states go to them by reference, so the header and the course rows share the holders
 * this instance keeps.
 */
package app.screen;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The analysis list that NotificationsScreen hands every captured value: the progress summary over
 * the three numbers (tests in all, tests solved, share solved), the progress header with the report
 * card (TopicProgressContent, with the report's unlocked, trial, generating and locked-dialog
 * states), then one row per course (CourseItemContent kind 2 over the report's map: course ->
 * (topic -> (solved, tests), course percent); the selected course shows its topics).
 */
public final class TestListContent extends Lambda implements Function1 {
    public final List courses;
    public final D.Z_2 unlockedState;
    public final D.Z_2 trialState;
    public final Context context;
    public final c5.e_2 scope;
    public final D.Z_2 generatingState;
    public final Kullanici user;
    public final Map results;
    public final String reportTitle;
    public final D.Z_2 lockedDialogState;
    public final D.Z_2 selectedCourseState;
    // Handed on by the scaffold body too; nothing in the list reads it.
    public final AuraApplication application;
    public final int totalTests;
    public final int solvedTests;
    /**
     * completionRate arrives already computed; invoke only passes it on beside the two counts and
     * never derives it from them.
     */
    public final int completionRate;

    public TestListContent(List courses, D.Z_2 unlockedState, D.Z_2 trialState, Context context, c5.e_2 scope, D.Z_2 generatingState, Kullanici user, Map results, String reportTitle, D.Z_2 lockedDialogState, D.Z_2 selectedCourseState, AuraApplication application, int totalTests, int solvedTests, int completionRate) {
        super(1);
        this.courses = courses;
        this.unlockedState = unlockedState;
        this.trialState = trialState;
        this.context = context;
        this.scope = scope;
        this.generatingState = generatingState;
        this.user = user;
        this.results = results;
        this.reportTitle = reportTitle;
        this.lockedDialogState = lockedDialogState;
        this.selectedCourseState = selectedCourseState;
        this.application = application;
        this.totalTests = totalTests;
        this.solvedTests = solvedTests;
        this.completionRate = completionRate;
    }

    @Override
    public final Object invoke(Object obj) {
        r.d_2 listScope = (r.d_2) obj;
        // The receiver must not be null; the check names it $this$LazyColumn and fails before any
        // item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScoreSummary summary = new ScoreSummary(this.totalTests, this.solvedTests, this.completionRate);
        // The three-argument lambda drops its item argument and forwards composer and changed to
        // summary, which is built once per invoke and captured by the lambda.
        r.d_2.i(listScope, null, (Function3) (item, composer, changed) -> summary.invoke(composer, changed), 3);
        r.d_2.i(listScope, null, new TopicProgressContent(this.unlockedState, this.trialState, this.generatingState, this.lockedDialogState, this.context, this.scope, this.user, this.reportTitle, this.results), 3);
        // The count is courses.size() at this invoke, and CourseItemContent gets that same list
        // object and the results map, so the count and the list the rows read cannot disagree. An
        // empty list passes 0.
        listScope.j(this.courses.size(), null, null, new CourseItemContent(this.courses, this.results, this.selectedCourseState, 2));
        return Unit.INSTANCE;
    }
}
