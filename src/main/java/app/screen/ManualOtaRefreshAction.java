/*
 * Handles a tap on a test item. Without either license flag it runs the navigate action. For an
 * item already downloaded it opens it through the route builder. Otherwise it marks the item,
 * clears a text state and schedules a one-time background download carrying five input values and
 * four tags. The request id is stored in a state holder, and a coroutine on the given scope
 * enqueues the work and bumps a counter.
 */
package app.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import app.license.SoruRepository;
import app.license.TestItem;
import app.navigation.NavigateAction;
import app.navigation.RouteBuilder;
import app.scope.AppCoroutineScope;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ManualOtaRefreshAction
extends Lambda
implements Function0 {
    public final NavigateAction state;
    public final D.Z_2 requestState;
    public final TestItem action;
    public final D.Z_2 hasLicense;
    public final D.Z_2 isLocked;
    public final D.Z_2 errorMessage;
    public final RouteBuilder pendingRequest;
    public final AppCoroutineScope scope;
    public final D.Z_2 onResult;
    public final D.Z_2 onFallback;
    public final ParcelableSnapshotMutableIntState termState;
    public final WorkManager progressState;

    public ManualOtaRefreshAction(NavigateAction navigateAction, TestItem testItem, RouteBuilder routeBuilder, AppCoroutineScope appCoroutineScope, D.Z_2 mutableStateHolder, D.Z_2 mutableStateHolder2, D.Z_2 mutableStateHolder3, D.Z_2 mutableStateHolder4, D.Z_2 mutableStateHolder5, D.Z_2 mutableStateHolder6, WorkManager workScheduler, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) {
        super(0);
        this.state = navigateAction;
        this.action = testItem;
        this.pendingRequest = routeBuilder;
        this.scope = appCoroutineScope;
        this.onResult = mutableStateHolder;
        this.hasLicense = mutableStateHolder2;
        this.isLocked = mutableStateHolder3;
        this.requestState = mutableStateHolder4;
        this.errorMessage = mutableStateHolder5;
        this.onFallback = mutableStateHolder6;
        this.progressState = workScheduler;
        this.termState = parcelableSnapshotMutableIntState;
    }

    @Override
    public final Object invoke() {
        // Navigation runs only when both Boolean holders are false; if either is true, the code
        // goes on to the item.
        if (!(Boolean) this.onResult.getValue() && !(Boolean) this.hasLicense.getValue()) {
            this.state.invoke();
        } else {
            TestItem testItem = this.action;
            if (testItem.isDownloaded) {
                // preferredClass is set to 999 before routing, and the route receives konuId with
                // 1 as its second argument.
                SoruRepository.preferredClass = 999;
                Integer topicId = testItem.konuId;
                Integer first = 1;
                this.pendingRequest.invoke(topicId, first);
            } else {
                // isLocked receives the item and requestState is cleared before the request is
                // built, so these updates stay in place even if a later step throws.
                this.isLocked.setValue(testItem);
                this.requestState.setValue("");
                WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(OtaDownloadWorker.class);
                // The input data is force_refresh true, trigger_source manual_refresh,
                // scope_ders_id 999, the current value of errorMessage as scope_donem, and the
                // item's testId; each pair is copied into Data under its key.
                Pair[] pairArray = new Pair[5];
                Boolean forceRefresh = Boolean.TRUE;
                pairArray[0] = new Pair("force_refresh", forceRefresh);
                pairArray[1] = new Pair("trigger_source", "manual_refresh");
                Integer dersId = 999;
                pairArray[2] = new Pair("scope_ders_id", dersId);
                D.Z_2 donemState = this.errorMessage;
                String donem = (String) donemState.getValue();
                pairArray[3] = new Pair("scope_donem", donem);
                String testId;
                pairArray[4] = new Pair("scope_test_id", testId = testItem.testId);
                Data.Builder dataBuilder = new Data.Builder();
                for (int i = 0; i < 5; i++) {
                    Pair pair = pairArray[i];
                    String key = (String) pair.getFirst();
                    dataBuilder.put(key, pair.getSecond());
                }
                Data data = dataBuilder.build();
                builder.setInputData(data);
                WorkRequest.Builder taggedBuilder = (OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) builder.addTag("ota_manual_refresh")).addTag("ota_manual_refresh_ders_999");
                String donemDir = (String) donemState.getValue();
                // A null value throws here, after isLocked and requestState were already set.
                Intrinsics.checkNotNullParameter(donemDir, "donemDir");
                OneTimeWorkRequest workRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) taggedBuilder.addTag("ota_manual_refresh_donem_".concat(donemDir)))
                        .addTag("ota_manual_refresh_test_".concat(testId))).build();
                // The request id is stored before the coroutine is launched.
                this.onFallback.setValue(workRequest.getId());
                OtaSyncCoroutine otaSyncCoroutine = new OtaSyncCoroutine(this.progressState, workRequest, this.termState, null);
                // Enqueueing happens inside OtaSyncCoroutine on scope with the default start, so
                // invoke returns without waiting for it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, otaSyncCoroutine);
            }
        }
        return Unit.INSTANCE;
    }
}
