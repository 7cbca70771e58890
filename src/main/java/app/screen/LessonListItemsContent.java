/*
 * Builds one lesson row for a lazy list. invoke looks up the lesson at the row index and derives a
 * status label and an enabled flag from the lesson's order and download fields and from the shared
 * branding, lock and dev-mode states. Both results go to d3.a_2.M, together with a
 * RefreshOtaAction built from the same values that runs when the row is triggered.
 */
package app.screen;

import androidx.work.WorkManager;
import com.privelor.testmerkezi.data.model.BrandingConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LessonListItemsContent extends Lambda implements Function4 {
    public final boolean showDetails;

    public final List lessons;

    public final int currentIndex;

    public final boolean unlockedByCourse;

    public final D.Z_2 devModeState;

    public final D.Z_2 hideLocks;

    public final D.Z_2 brandingState;

    public final int errorCode;

    public final String title;

    public final WorkManager workManager;
    public final N.t onBlocked;

    public final Function0 onRefresh;

    public final D.Z_2 selectedState;

    public final D.Z_2 lockState;

    public final D.Z_2 pageState;

    public LessonListItemsContent(List lessons, int currentIndex, boolean unlockedByCourse, boolean showDetails, D.Z_2 devModeState, D.Z_2 hideLocks, D.Z_2 brandingState, int errorCode, String title, WorkManager workManager, N.t onBlocked, Function0 onRefresh, D.Z_2 selectedState, D.Z_2 lockState, D.Z_2 pageState) {
        super(4);
        this.lessons = lessons;
        this.currentIndex = currentIndex;
        this.unlockedByCourse = unlockedByCourse;
        this.showDetails = showDetails;
        this.devModeState = devModeState;
        this.hideLocks = hideLocks;
        this.brandingState = brandingState;
        this.errorCode = errorCode;
        this.title = title;
        this.workManager = workManager;
        this.onBlocked = onBlocked;
        this.onRefresh = onRefresh;
        this.selectedState = selectedState;
        this.lockState = lockState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
        r.a_2 itemScope = (r.a_2) $this$items;
        int itemIndex = ((Number) indexArg).intValue();
        D.o_2 $composer = (D.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks 14 (bits 1 to 3) and 112 (bits 4 to 6) carry flags for the scope and the index.
        // When the caller left them unset, they are filled from the composer. The row is skipped
        // only if mask 731 yields exactly 146 and composer.z() is true.
        if ((changed & 14) == 0) {
            changed |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.d(itemIndex) ? 32 : 16;
        }
        if ((changed & 731) == 146 && $composer.z()) {
            $composer.L();
        } else {
            TestFileInfo lesson = (TestFileInfo) this.lessons.get(itemIndex);
            int lessonIndex = lesson.order;
            boolean isOpen = true;
            // With currentIndex 3, orders 0 to 3 count as completed and orders 4 onward do not.
            boolean completed = lessonIndex <= this.currentIndex;
            D.T0_2 mutableHolder = this.devModeState;
            boolean devMode = d3.a_2.Q(mutableHolder);
            String actualPath = lesson.testId;
            // Dev mode or a true hideLocks bypasses the branding policy and forces isOpen to
            // false. Otherwise isOpen stays true unless the policy switch below changes it.
            if (!devMode && !(Boolean) this.hideLocks.getValue()) {
                D.T0_2 brandingHolder = this.brandingState;
                // Downloadable non-demo tests stay locked unless the branding applies its lock mode to them
                if (actualPath == null || ((BrandingConfig) brandingHolder.getValue()).applyLockModeToDownloads || V4.o_2.Q(lesson.category, "demo")) {
                    // Because isOpen starts true, all_locked keeps it true. per_course and
                    // per_topic give true only for lessons not yet completed, and per_topic also
                    // requires currentIndex above 0. all_open and unknown values give false.
                    switch (((BrandingConfig) brandingHolder.getValue()).demoTestAccessPolicy) {
                        case "all_locked" -> { }
                        case "per_course" -> isOpen = !completed && this.unlockedByCourse;
                        case "per_topic" -> isOpen = !completed && this.currentIndex > 0;
                        case "all_open" -> isOpen = false;
                        default -> isOpen = false;
                    }
                }
            } else {
                isOpen = false;
            }
            // Precedence runs as follows. A completed lesson gets TAMAMLANDI. With showDetails on,
            // a testId and no download, the label is İNDİRİLİYOR; with showDetails off in the same
            // case, it is İNDİR. Otherwise a true dev-mode state with order above currentIndex
            // gives DEV AÇIK, a true isOpen gives KİLİTLİ, and false gives AÇIK.
            String courseTag = completed ? "TAMAMLANDI" : (!this.showDetails || actualPath == null || lesson.downloaded) ? (actualPath == null || lesson.downloaded) ? ((Boolean) mutableHolder.getValue()).booleanValue() && lessonIndex > this.currentIndex ? "DEV AÇIK" : isOpen ? "KİLİTLİ" : "AÇIK" : "İNDİR" : "İNDİRİLİYOR";
            boolean enabled = isOpen;
            int course = lessonIndex;
            TestFileInfo lessonItem = lesson;
            // Arguments are matched by position: enabled becomes isManual, showDetails isAllowed,
            // errorCode courseId, title period, and the lesson order blockCode. onRefresh becomes
            // onSkip, and selectedState, lockState and pageState become statusState, lessonState
            // and resultState.
            RefreshOtaAction refreshOtaAction = new RefreshOtaAction(enabled, lessonItem, this.showDetails, this.errorCode, this.title, this.workManager, this.onBlocked, course, this.onRefresh, this.selectedState, this.lockState, this.pageState);
            String name = lesson.name;
            String title = lesson.title;
            String description = lesson.description;

            d3.a_2.M(name, title, description, courseTag, enabled, refreshOtaAction, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
