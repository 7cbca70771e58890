/*
 * Builds the action that starts a test output for one topic and test number. After the block check
 * and the loading guard, it works out the grade (8 without a user), the topic title (empty if not
 * found) and the question list, all on the calling thread. A non-empty list goes with the title,
 * test number, subject key and loading state to StringListUriJob on the IO dispatcher. An empty
 * list clears the guard and shows a toast.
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

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class TestGenerator extends Lambda implements Function0 {
    public final Context context;
    public final AuraApplication application;
    public final int konuId;
    public final int testNo;
    public final CoroutineScope scope;
    /**
     * Re-entry guard: true while an output is being prepared; any invocation that sees true does
     * nothing.
     */
    public final MutableState loading;
    public final State user;
    public final State subjectKey;

    public TestGenerator(int konuId, int testNo, MutableState loading, State user, State subjectKey, Context context, CoroutineScope scope, AuraApplication auraApplication) {
        super(0);
        this.context = context;
        this.application = auraApplication;
        this.konuId = konuId;
        this.testNo = testNo;
        this.scope = scope;
        this.loading = loading;
        this.user = user;
        this.subjectKey = subjectKey;
    }

    @Override
    public final Object invoke() {
        String value;
        if (!TestNavGraph.showPendingToast(this.context)) {
            MutableState mutableState = this.loading;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                Kullanici value2 = (Kullanici) this.user.getValue();
                int currentGrade = value2 != null ? value2.sinif : 8;
                Konu findKonu = this.application.getSoruRepository().findKonu(currentGrade, this.konuId, (String) this.subjectKey.getValue());
                // Unlike the solution action, a missing topic or name gives an empty title, not
                // TEST.
                if (findKonu == null || (value = findKonu.ad) == null) {
                    value = "";
                }
                // Questions load synchronously before launch, so an empty result is reported right
                // away without starting a job.
                final List loadQuestions = this.application.getSoruRepository().loadQuestions(this.konuId, currentGrade, this.testNo, (String) this.subjectKey.getValue());
                if (!loadQuestions.isEmpty()) {
                    Toast m2 = Toast.makeText(this.context, "Test Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT);
                    m2.setGravity(Gravity.CENTER, 0, 0);
                    m2.show();
                    final MutableState mutableState2 = this.loading;
                    final Context context = this.context;
                    final int testNo = this.testNo;
                    final State mutableState3 = this.subjectKey;
                    final String title = value;
                    // Each invocation builds a new lambda bound to its own question list and
                    // title.
                    Function2 stringListUriJob = (jobScope, continuation) -> StringListUriJobKt.StringListUriJob(context, title, testNo, loadQuestions, mutableState3, mutableState2, (Continuation) continuation);
                    BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, stringListUriJob);
                } else {
                    // The guard is cleared before the toast, so the user can retry after an empty
                    // result.
                    mutableState.setValue(Boolean.FALSE);
                    Toast toast = Toast.makeText(this.context, "Soru bulunamadı", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
