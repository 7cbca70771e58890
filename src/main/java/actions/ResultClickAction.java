/*
 * Each tap leads to one of three outcomes based on three flags. Without premium and dev mode, it
 * only raises the purchase dialog flag. If an export is already running, the tap does nothing.
 * Otherwise it sets the exporting flag, shows a centred short toast and launches ResultsUploader
 * on the IO dispatcher in the captured scope. ResultsUploader receives the user, term, course list
 * and the exporting state itself.
 */
package actions;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import app.screen.ResultsUploaderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;
import scope.AppCoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Click handler of the term printout button ("DÖNEM ÇIKTISI AL (PDF)", ResultListItemLambda): the
 * app-layer form of the Kotlin layer's donemPdfExportAction. Without premium or dev mode only the
 * purchase dialog flag is raised. Otherwise one export runs at a time: the exporting flag is set, a
 * toast says the printout is being made, and ResultsUploader builds the all-courses PDF in the
 * background, opens it and clears the flag.
 */
public final class ResultClickAction extends Lambda implements Function0 {
    public final Context context;
    public final AppCoroutineScope scope;
    /**
     * Read by unboxing to Boolean, so a null value would throw NullPointerException at the first
     * check.
     */
    public final MutableStateHolder premiumState;
    public final MutableStateHolder devModeState;
    public final MutableStateHolder exportingState;
    public final AuraApplication application;
    public final Kullanici user;
    public final String term;
    public final List courses;
    public final MutableStateHolder purchaseDialogState;

    public ResultClickAction(Context context, AppCoroutineScope scope, MutableStateHolder premiumState, MutableStateHolder devModeState,
            MutableStateHolder exportingState, AuraApplication application, Kullanici user, String term, List courses,
            MutableStateHolder purchaseDialogState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.premiumState = premiumState;
        this.devModeState = devModeState;
        this.exportingState = exportingState;
        this.application = application;
        this.user = user;
        this.term = term;
        this.courses = courses;
        this.purchaseDialogState = purchaseDialogState;
    }

    @Override
    public final Object invoke() {
        // Example: premium false and dev mode true skips the dialog and goes on to the export
        // check. Both false sets the dialog flag and leaves the exporting flag untouched.
        if (!(Boolean) premiumState.getValue() && !(Boolean) devModeState.getValue()) {
            purchaseDialogState.setValue(Boolean.TRUE);
        } else if (!(Boolean) exportingState.getValue()) {
            // The exporting flag guards against a double tap; ResultsUploader clears it.
            exportingState.setValue(Boolean.TRUE);
            // The toast is shown on the calling thread before the background work is started.
            Toast toast = Toast.makeText(context, "Dönem Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // The fields are copied into locals so the coroutine lambda captures these values
            // rather than the action object.
            Context context = this.context;
            AuraApplication application = this.application;
            Kullanici user = this.user;
            String term = this.term;
            List courses = this.courses;
            MutableStateHolder exportingState = this.exportingState;
            // ResultsUploader is called with the coroutine's continuation as its last argument, as
            // a suspend function is called from Java.
            kotlin.jvm.functions.Function2 task = (scope, continuation) -> ResultsUploaderKt.ResultsUploader(context, application, user, term, courses, exportingState, (kotlin.coroutines.Continuation) continuation);
            // The IO dispatcher keeps the export off the calling thread, and
            // CoroutineStart.DEFAULT schedules it at once. The returned Job is not kept, so a
            // later tap cannot cancel a running export.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
