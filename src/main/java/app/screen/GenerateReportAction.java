/*
 * Starts report generation. If neither the unlocked check nor the trial check passes, it opens the
 * locked dialog. Otherwise, unless ReportAccess reports the context as restricted, it sets the
 * generating flag, shows a centered toast and launches UserDataSync on the IO dispatcher. The
 * launched task receives the same generatingState holder, and while that holder reads true,
 * further calls launch nothing.
 */
package app.screen;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Map;

import app.report.ReportAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class GenerateReportAction extends Lambda implements Function0 {
    public final Context context;
    public final c5.e_2 scope;
    public final D.Z_2 unlockedState;
    public final D.Z_2 trialState;
    public final D.Z_2 generatingState;
    public final Kullanici user;
    public final Map results;
    public final String reportTitle;
    public final D.Z_2 lockedDialogState;

    public GenerateReportAction(D.Z_2 unlockedState, D.Z_2 trialState, D.Z_2 generatingState,
            D.Z_2 lockedDialogState, Context context, c5.e_2 scope, Kullanici user, String reportTitle,
            Map results) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.unlockedState = unlockedState;
        this.trialState = trialState;
        this.generatingState = generatingState;
        this.user = user;
        this.results = results;
        this.reportTitle = reportTitle;
        this.lockedDialogState = lockedDialogState;
    }

    @Override
    public final Object invoke() {
        // Either condition is enough to continue. For example, unlocked false with trial true
        // still goes on to generation.
        if (!ReportAccess.isUnlocked(unlockedState) && !ReportAccess.isTrialActive(trialState)) {
            Boolean value = Boolean.TRUE;
            lockedDialogState.setValue(value);
        } else {
            Context context = this.context;
            // When the context is restricted, nothing happens at all: no dialog, no toast and no
            // task.
            if (!ReportAccess.isRestricted(context)) {
                D.Z_2 generating = generatingState;
                // Guards against duplicate launches. The flag becomes true before the task is
                // launched, so a later call that sees true returns without starting a second task.
                if (!(Boolean) generating.getValue()) {
                    generating.setValue(Boolean.TRUE);
                    Toast toast = Toast.makeText(context, "Rapor Hazırlanıyor...", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    D.Z_2 generatingState = this.generatingState;
                    Kullanici user = this.user;
                    Map results = this.results;
                    String reportTitle = this.reportTitle;
                    // The lambda ignores its scope argument and captures the locals copied from
                    // fields. It passes the coroutine's continuation as the last argument to
                    // UserDataSync.
                    kotlin.jvm.functions.Function2 task = (scope, continuation) -> UserDataSyncKt.UserDataSync(context, user, results, reportTitle, generatingState, (kotlin.coroutines.Continuation) continuation);
                    // Launched with CoroutineStart.DEFAULT in the stored scope. invoke returns
                    // Unit without waiting for the task.
                    BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, task);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
