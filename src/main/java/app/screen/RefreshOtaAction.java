/*
 * Handles a tap on a lesson row by choosing one of four outcomes from the flags and lesson it was
 * built with. isManual true calls onSkip. A lesson with a testId that is not yet downloaded either
 * does nothing, when isAllowed is true, or enqueues a one-time OtaDownloadWorker request. A lesson
 * with no testId, or one already downloaded, calls onBlocked with blockCode. The download path
 * clears statusState, stores the lesson in lessonState and the request id in resultState, and then
 * hands the request to the WorkManager.
 */
package app.screen;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshOtaAction extends Lambda implements Function0 {
    public final boolean isManual;
    public final TestFileInfo lesson;
    public final boolean isAllowed;
    public final int courseId;
    public final String period;
    public final WorkManager workManager;
    public final N.t onBlocked;
    public final int blockCode;
    public final Function0 onSkip;
    public final D.Z_2 statusState;
    public final D.Z_2 lessonState;
    public final D.Z_2 resultState;

    public RefreshOtaAction(boolean isManual, TestFileInfo lesson, boolean isAllowed, int courseId, String period, WorkManager workManager, N.t onBlocked, int blockCode, Function0 onSkip, D.Z_2 statusState, D.Z_2 lessonState, D.Z_2 resultState) {
        super(0);
        this.isManual = isManual;
        this.lesson = lesson;
        this.isAllowed = isAllowed;
        this.courseId = courseId;
        this.period = period;
        this.workManager = workManager;
        this.onBlocked = onBlocked;
        this.blockCode = blockCode;
        this.onSkip = onSkip;
        this.statusState = statusState;
        this.lessonState = lessonState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (!this.isManual) {
            TestFileInfo lesson = this.lesson;
            String period = lesson.testId;
            if (period != null && !lesson.downloaded) {
                if (!this.isAllowed) {
                    // Both states are written before the request is built, so the clear and the
                    // stored lesson remain even if a later step throws.
                    this.statusState.setValue("");
                    this.lessonState.setValue(lesson);
                    WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(OtaDownloadWorker.class);
                    int id = this.courseId;
                    String donemDir = this.period;
                    // Worker input: key/value pairs copied into the input data builder
                    Pair[] entries = new Pair[]{
                            new Pair("force_refresh", Boolean.TRUE),
                            new Pair("trigger_source", "manual_refresh"),
                            new Pair("scope_ders_id", Integer.valueOf(id)),
                            new Pair("scope_donem", donemDir),
                            new Pair("scope_test_id", period)
                    };
                    // Data.Builder.put takes the Boolean, Integer and String values as they are;
                    // scope_donem receives period and scope_test_id receives the lesson's testId.
                    Data.Builder dataBuilder = new Data.Builder();
                    for (Pair entry : entries) {
                        dataBuilder.put((String) entry.getFirst(), entry.getSecond());
                    }
                    Data inputData = dataBuilder.build();
                    builder.setInputData(inputData);
                    // Tags add the course id, period and test id to fixed prefixes. For example,
                    // id 7, period p1 and testId t5 give ota_manual_refresh_ders_7,
                    // ota_manual_refresh_donem_p1 and ota_manual_refresh_test_t5, next to the
                    // plain ota_manual_refresh tag.
                    WorkRequest.Builder builder1 = (OneTimeWorkRequest.Builder)
                            ((OneTimeWorkRequest.Builder) builder
                    .addTag("ota_manual_refresh"))
                            .addTag("ota_manual_refresh_ders_" + id);
                    // Throws NullPointerException when period is null, so in that case no request
                    // is built or enqueued and resultState keeps its old value.
                    Intrinsics.checkNotNullParameter(donemDir, "donemDir");
                    OneTimeWorkRequest workInfo =
                            (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder)
                            ((OneTimeWorkRequest.Builder) builder1
                    .addTag("ota_manual_refresh_donem_" + donemDir))
                            .addTag("ota_manual_refresh_test_" + period)).build();
                    this.resultState.setValue(
                            workInfo.getId());
                    // With the unique name aura_ota_sync and KEEP, WorkManager keeps any earlier
                    // work under that name that is still pending or running and ignores this
                    // request.
                    this.workManager.enqueueUniqueWork("aura_ota_sync", ExistingWorkPolicy.KEEP, workInfo);
                }
            } else {
                Integer valueOf = Integer.valueOf(this.blockCode);
                this.onBlocked.invoke(valueOf);
            }
        } else {
            this.onSkip.invoke();
        }
        return Unit.INSTANCE;
    }
}
