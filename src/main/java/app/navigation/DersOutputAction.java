/*
 * Builds the action run when an output is requested for a course (kind 0) or a topic (any other
 * kind). The loading state acts as a guard: it is set to true before the lookup and set back to
 * false when the lookup finds nothing. When the lookup succeeds, it is handed to the job launched
 * on the IO dispatcher. The user state supplies the grade and education level, and subjectKey goes
 * to the topic lookup and to both jobs.
 */
package app.navigation;

import android.view.Gravity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import app.license.CourseRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class DersOutputAction extends Lambda implements Function0 {
    /**
     * 0 selects the course branch; every other value selects the topic branch.
     */
    public final int kind;
    public final Context context;
    public final AuraApplication application;
    /**
     * Course id when kind is 0, topic id otherwise; it is passed unchanged to the matching lookup.
     */
    public final int itemId;
    public final CoroutineScope scope;
    /**
     * Holds a Boolean; while it is true, further invocations return without doing anything.
     */
    public final MutableState loading;
    public final State user;
    public final State subjectKey;

    public DersOutputAction(int itemId, int kind, MutableState loading, State user, State subjectKey, Context context, CoroutineScope scope, AuraApplication application) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.application = application;
        this.itemId = itemId;
        this.scope = scope;
        this.loading = loading;
        this.user = user;
        this.subjectKey = subjectKey;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        AuraApplication auraApplication = this.application;
        int itemId = this.itemId;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Skip while blocked or while an export is already running
                if (!TestNavGraph.showPendingToast(context)) {
                    MutableState mutableState = this.loading;
                    // A second tap while a job is running sees true here and is ignored.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        Kullanici value = (Kullanici) this.user.getValue();
                        // With no user, the grade defaults to 8 and the level to ILKOGRETIM, so a
                        // null user still gives findCourse(itemId, ILKOGRETIM, 8).
                        int currentGrade = value != null ? value.sinif : 8;
                        Kullanici value2 = (Kullanici) this.user.getValue();
                        EgitimDuzeyi duzey = value2 == null ? null : value2.egitimDuzeyi;
                        if (duzey == null) {
                            duzey = EgitimDuzeyi.ILKOGRETIM;
                        }
                        // getClass() on a null repository throws a NullPointerException;
                        // findCourse itself is called statically.
                        auraApplication.getDersRepository().getClass();
                        final Ders findSubjectInfoByConfig = CourseRepository.findCourse(itemId, duzey, currentGrade);
                        if (findSubjectInfoByConfig != null) {
                            Toast m2 = Toast.makeText(context, "Ders Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT);
                            m2.setGravity(Gravity.CENTER, 0, 0);
                            m2.show();
                            final MutableState mutableState2 = this.loading;
                            final Context context2 = this.context;
                            final State mutableState3 = this.subjectKey;
                            // The loading state goes to LessonUriJob and is not cleared here on
                            // this path.
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (jobScope, continuation) -> LessonUriJobKt.LessonUriJob(context2, auraApplication, currentGrade, findSubjectInfoByConfig, mutableState3, mutableState2, (Continuation) continuation));
                        } else {
                            // No course found: clear the guard so a later invocation is not
                            // blocked; no toast is shown.
                            mutableState.setValue(Boolean.FALSE);
                        }
                    }
                }
                return unit;
            default:
                // Same guard sequence as kind 0, but the lookup is by topic and uses no education
                // level.
                if (!TestNavGraph.showPendingToast(context)) {
                    MutableState mutableState4 = this.loading;
                    if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                        mutableState4.setValue(Boolean.TRUE);
                        Kullanici value3 = (Kullanici) this.user.getValue();
                        int currentGrade2 = value3 != null ? value3.sinif : 8;
                        State mutableState5 = this.subjectKey;
                        // findKonu takes the grade, the topic id and the subject key as read at
                        // this moment.
                        Konu findKonu = auraApplication.getSoruRepository().findKonu(currentGrade2, itemId, (String) mutableState5.getValue());
                        if (findKonu != null) {
                            Toast m3 = Toast.makeText(context, "Konu Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT);
                            m3.setGravity(Gravity.CENTER, 0, 0);
                            m3.show();
                            final MutableState mutableState6 = this.loading;
                            final Context context3 = this.context;
                            final State mutableState7 = this.subjectKey;
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (jobScope, continuation) -> TopicUriJobKt.TopicUriJob(context3, auraApplication, currentGrade2, findKonu, mutableState7, mutableState6, (Continuation) continuation));
                        } else {
                            // No topic found: the guard is released at once, again with no toast.
                            mutableState4.setValue(Boolean.FALSE);
                        }
                    }
                }
                return unit;
        }
    }
}
