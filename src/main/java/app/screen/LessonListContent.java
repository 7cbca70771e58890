/*
 * Fills a lazy list receiver with one row per lesson. invoke reads the lesson count, builds a
 * kind-12 ItemAccessAction over the same list, and passes both, plus an L.a_2 wrapping a
 * LessonListItemsContent, to the receiver's j method. The fifteen constructor values are stored
 * unchanged and forwarded to LessonListItemsContent, which does the per-row work.
 */
package app.screen;

import androidx.work.WorkManager;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonListContent extends Lambda implements Function1 {
    public final List lessons;

    public final int currentIndex;

    public final boolean unlockedByCourse;

    public final boolean showDetails;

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

    public LessonListContent(List lessons, int currentIndex, boolean unlockedByCourse, boolean showDetails, D.Z_2 devModeState, D.Z_2 hideLocks, D.Z_2 brandingState, int errorCode, String title, WorkManager workManager, N.t onBlocked, Function0 onRefresh, D.Z_2 selectedState, D.Z_2 lockState, D.Z_2 pageState) {
        super(1);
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
    public final Object invoke(Object receiver) {
        r.d_2 LazyColumn = (r.d_2) receiver;
        // Fails with the Kotlin null-parameter check if the receiver is null, before the list is
        // touched.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List lazyListItemProvider = this.lessons;
        // The size is read once per invoke, and the row content later indexes the same list
        // object. If the list shrinks between this call and row composition, those get calls go
        // out of range.
        int size = lazyListItemProvider.size();
        ItemAccessAction keyLambda = new ItemAccessAction(12, lazyListItemProvider);
        D.Z_2 isCompleted = this.pageState;
        WorkManager workManager = this.workManager;
        N.t onBlocked = this.onBlocked;
        Function0 onRefresh = this.onRefresh;
        D.Z_2 selectedState = this.selectedState;
        int currentOrderIndex = this.currentIndex;
        boolean unlockedByCourse = this.unlockedByCourse;
        boolean showDetails = this.showDetails;
        D.Z_2 devModeState = this.devModeState;
        D.Z_2 hideLocks = this.hideLocks;
        D.Z_2 brandingState = this.brandingState;
        int errorCode = this.errorCode;

        String title = this.title;
        D.Z_2 downloadStatus = this.lockState;
        // Arguments follow LessonListItemsContent's parameter order exactly. The local isCompleted
        // holds pageState and downloadStatus holds lockState, so they land in the pageState and
        // lockState slots.
        LessonListItemsContent contentLambda = new LessonListItemsContent(lazyListItemProvider, currentOrderIndex, unlockedByCourse, showDetails, devModeState, hideLocks, brandingState, errorCode, title, workManager, onBlocked, onRefresh, selectedState, downloadStatus, isCompleted);
        LazyColumn.j(size, null, keyLambda, new L.a_2(-1091073711, contentLambda, true));
        return Unit.INSTANCE;
    }
}
