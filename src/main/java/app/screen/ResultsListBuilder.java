/*
 * Fills a LazyColumn with the results screen. A MainScreenContent header always comes first, then
 * an optional title-and-count row, an optional message row, and exactly one of a loading item, an
 * empty item or the result items. The constructor only stores its values. invoke reads
 * messageState, loadingState and resultsState at call time to choose which rows appear, and passes
 * most captured states on to QuestionItemsList.
 */
package app.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.work.WorkManager;
import app.navigation.MainScreenContent;
import app.navigation.NavigateAction;
import app.navigation.RouteBuilder;
import com.privelor.testmerkezi.data.model.Kullanici;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ResultsListBuilder extends Lambda implements Function1 {
    public final boolean showHeader;
    public final D.Z_2 selectionState;
    public final Kullanici kullanici;
    public final D.Z_2 profileState;
    public final D.Z_2 filterState;
    public final D.Z_2 queryState;
    public final String title;
    public final int count;
    public final D.Z_2 messageState;
    public final D.Z_2 loadingState;
    public final D.Z_2 resultsState;
    public final NavigateAction navigateAction;
    public final RouteBuilder routeBuilder;
    public final c5.e_2 scope;
    public final D.Z_2 dialogState;
    public final D.Z_2 pendingState;
    public final WorkManager controller;
    public final ParcelableSnapshotMutableIntState indexState;

    public ResultsListBuilder(boolean showHeader, D.Z_2 selectionState, Kullanici kullanici, D.Z_2 profileState, D.Z_2 filterState, D.Z_2 queryState, String title, int count, D.Z_2 messageState, D.Z_2 loadingState, D.Z_2 resultsState, NavigateAction navigateAction, RouteBuilder routeBuilder, c5.e_2 scope, D.Z_2 dialogState, D.Z_2 pendingState, WorkManager controller, ParcelableSnapshotMutableIntState indexState) {
        super(1);
        this.showHeader = showHeader;
        this.selectionState = selectionState;
        this.kullanici = kullanici;
        this.profileState = profileState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.title = title;
        this.count = count;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
        this.navigateAction = navigateAction;
        this.routeBuilder = routeBuilder;
        this.scope = scope;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.controller = controller;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        r.d_2 listScope = (r.d_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MainScreenContent mainScreenContent = new MainScreenContent(this.selectionState, this.kullanici, this.profileState, this.filterState, this.queryState);
        r.d_2.i(listScope, null, new L.a_2(-1501769774, mainScreenContent, true), 3);
        // The title-and-count row appears only when showHeader is true; the same flag also goes to
        // QuestionItemsList.
        if (this.showHeader) {
            TitledItemContent titledItemContent = new TitledItemContent(this.title, this.count);
            r.d_2.i(listScope, null, new L.a_2(-381987689, titledItemContent, true), 3);
        }
        D.Z_2 message = this.messageState;
        // The message row is skipped for empty or whitespace-only text. Example: "  " adds
        // nothing, while any visible text adds one row. The state's value must be a String.
        if (!StringsKt.isBlank((String) message.getValue())) {
            // NotificationsContentLambda of kind 1 receives the message state object itself, not
            // the text just read.
            NotificationsContentLambda notificationsContentLambda = new NotificationsContentLambda(message, 1);
            r.d_2.i(listScope, null, new L.a_2(-1186678592, notificationsContentLambda, true), 3);
        }
        // Loading takes precedence: while loadingState is true, only the loading item is added,
        // even if resultsState already holds entries. The empty item appears only when loading is
        // false and the list has no elements.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            r.d_2.i(listScope, null, ScreenSlots.loadingItem, 3);
        } else if (((List) this.resultsState.getValue()).isEmpty()) {
            r.d_2.i(listScope, null, ScreenSlots.emptyItem, 3);
        } else {
            // The list is read once into a local, so the size, both ItemAccessAction instances
            // (kinds 3 and 4) and QuestionItemsList all refer to the same list object.
            List list = (List) this.resultsState.getValue();
            int size = list.size();
            ItemAccessAction keyAction = new ItemAccessAction(3, list);
            ItemAccessAction contentTypeAction = new ItemAccessAction(4, list);
            QuestionItemsList itemContent = new QuestionItemsList(list, this.showHeader, this.filterState, this.navigateAction, this.routeBuilder, this.scope, this.dialogState, this.pendingState, this.messageState, this.selectionState, this.queryState, this.controller, this.indexState);
            listScope.j(size, keyAction, contentTypeAction, new L.a_2(-1091073711, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
