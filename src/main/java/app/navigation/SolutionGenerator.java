/*
 * Builds the action that starts a solution output for the current test. With no solution pages it
 * only shows a toast. Otherwise it applies the same block check and busy guard as the other output
 * actions. It takes the topic id and test number from the first loaded question and finds a title.
 * Then it launches FilteredUriJob on the IO dispatcher with the pages, subject key and busy state.
 */
package app.navigation;

import android.view.Gravity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class SolutionGenerator extends Lambda implements Function0 {
    public final Context context;
    public final AuraApplication application;
    public final CoroutineScope scope;
    /**
     * List of solution pages; an empty list stops the action before the busy guard is touched.
     */
    public final State pages;
    /**
     * Re-entry guard: any invocation that finds it true does nothing further.
     */
    public final MutableState busy;
    public final State user;
    public final State questions;
    public final State subjectKey;

    public SolutionGenerator(Context context, AuraApplication auraApplication, CoroutineScope scope, State pages, MutableState busy, State user, State questions, State subjectKey) {
        super(0);
        this.context = context;
        this.application = auraApplication;
        this.scope = scope;
        this.pages = pages;
        this.busy = busy;
        this.user = user;
        this.questions = questions;
        this.subjectKey = subjectKey;
    }

    @Override
    public final Object invoke() {
        boolean empty = ((List) this.pages.getValue()).isEmpty();
        Context context = this.context;
        // This check comes first, so showPendingToast is not called when there are no pages.
        if (empty) {
            Toast m2 = Toast.makeText(context, "Çözüm sayfası bulunamadı.", Toast.LENGTH_SHORT);
            m2.setGravity(Gravity.CENTER, 0, 0);
            m2.show();
        } else if (!TestNavGraph.showPendingToast(context)) {
            MutableState mutableState = this.busy;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                Kullanici value = (Kullanici) this.user.getValue();
                int currentGrade = value != null ? value.sinif : 8;
                State readOnlyState = this.questions;
                // Only the first question is read; with an empty list konuId becomes 0 and testNo
                // 1.
                Soru soru = (Soru) CollectionsKt.firstOrNull((List) readOnlyState.getValue());
                int konuId = soru != null ? soru.getKonuId() : 0;
                Soru soru2 = (Soru) CollectionsKt.firstOrNull((List) readOnlyState.getValue());
                int testNo = soru2 != null ? soru2.getTestNo() : 1;
                // konuId is used only for this lookup and is not passed to the job.
                Konu findKonu = this.application.getSoruRepository().findKonu(currentGrade, konuId, (String) this.subjectKey.getValue());
                String value2;
                // A missing topic or a null name gives the title TEST.
                if (findKonu == null || (value2 = findKonu.ad) == null) {
                    value2 = "TEST";
                }
                final String title = value2;
                Toast m3 = Toast.makeText(context, "Çözüm çıktısı hazırlanıyor...", Toast.LENGTH_SHORT);
                m3.setGravity(Gravity.CENTER, 0, 0);
                m3.show();
                final MutableState mutableState2 = this.busy;
                final Context context2 = this.context;
                final State mutableState3 = this.subjectKey;
                final State mutableState4 = this.pages;
                // The job receives the testNo and title computed above; busy is not cleared here
                // on this path.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (jobScope, continuation) -> FilteredUriJobKt.FilteredUriJob(context2, title, testNo, mutableState3, mutableState4, mutableState2, (Continuation) continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
