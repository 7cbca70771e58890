/*
 * Turns one list position into a card. It takes the TestItem at that index, derives a title and a
 * background color, and works out whether the card is highlighted. It then hands these, with a new
 * click action, to AppUiHelpers.ItemCard. The constructor captures the list and the states and
 * callbacks that every card needs, and invoke reads them again on each call, so one instance
 * serves any index.
 */
package app.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.work.WorkManager;
import app.license.TestItem;
import app.navigation.NavigateAction;
import app.navigation.RouteBuilder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ComposerHelpers;

import app.ui2.AppUiHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Renders one card of the test list, highlighting the currently selected test.
public final class QuestionItemsList extends Lambda implements Function4 {
    /**
     * Indexed directly by the position passed to invoke, so that position must be below the list
     * size or get throws.
     */
    public final List items;
    /**
     * When false, no card is highlighted, whatever selectedState holds.
     */
    public final boolean showSelection;
    /**
     * Holds the selected TestItem or null; it is read here for highlighting and is also forwarded
     * to the click action.
     */
    public final D.Z_2 selectedState;
    /**
     * This field and the ones below it are not read here; each is forwarded unchanged to every
     * card's ManualOtaRefreshAction.
     */
    public final NavigateAction onItemClick;
    public final RouteBuilder onFilter;
    public final c5.e_2 onLoad;
    public final D.Z_2 onPlay;
    public final D.Z_2 onStop;
    public final D.Z_2 onPause;
    public final D.Z_2 onSkip;
    public final D.Z_2 onReset;
    public final WorkManager pagerState;
    public final ParcelableSnapshotMutableIntState itemCount;

    public QuestionItemsList(List list, boolean z, D.Z_2 mutableState, NavigateAction navController, RouteBuilder routeBuilder, c5.e_2 coroutineScope,
            D.Z_2 mutableState2, D.Z_2 mutableState3, D.Z_2 mutableState4, D.Z_2 mutableState5, D.Z_2 mutableState6, WorkManager pagerState,
            ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) {
        super(4);
        this.items = list;
        this.showSelection = z;
        this.selectedState = mutableState;
        this.onItemClick = navController;
        this.onFilter = routeBuilder;
        this.onLoad = coroutineScope;
        this.onPlay = mutableState2;
        this.onStop = mutableState3;
        this.onPause = mutableState4;
        this.onSkip = mutableState5;
        this.onReset = mutableState6;
        this.pagerState = pagerState;
        this.itemCount = parcelableSnapshotMutableIntState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bits) {
        r.a_2 item = (r.a_2) itemScope;
        int i = ((Number) index).intValue();
        D.o_2 $composer = (D.o_2) composer;
        int i2 = ((Number) bits).intValue();
        int changed;
        // When the lowest slot of bits (mask 0xe) is empty, the f(item) result adds 4 or 2;
        // otherwise bits is used as given.
        if ((i2 & 0xe) == 0) {
            changed = ($composer.f(item) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // The next slot (0x70) is filled the same way from d(i), with 32 or 16. Masked with 0x2db
        // the value equals 146 only when both results gave the low value and bit 128 arrived set.
        // For example, bits 128 gives 130, then 146. Only then, and only if z() holds, is L()
        // called instead of building the card.
        if ((((i2 & 0x70) == 0 ? changed | ($composer.d(i) ? 32 : 16) : changed) & 0x2db) == 146 && $composer.z()) {
            $composer.L();
        } else {
            TestItem testItem = (TestItem) items.get(i);
            String cleanTitle = testItem.sourceTitle;
            if (StringsKt.isBlank(cleanTitle)) {
                // A blank source title falls back to the prefix plus the 1-based position, so row
                // 0 passes 1.
                cleanTitle = ComposerHelpers.h(i + 1, "DENEME - ");
            }
            List colorPalette = ArraysKt.asList(new Integer[]{2131034217, 2131034216, 2131034215, 2131034211, 2131034214, 2131034188});
            // Colors cycle by index modulo the six entries: row 7 gives 7 % 6 = 1, the second
            // resource id.
            int cardColor = ((Number) colorPalette.get(i % colorPalette.size())).intValue();
            boolean z;
            if (this.showSelection) {
                TestItem selected = (TestItem) this.selectedState.getValue();
                // Highlighted only when showSelection is on and the selected item's testId equals
                // this row's testId.
                if (Intrinsics.areEqual(selected != null ? selected.testId : null, testItem.testId)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // A fresh action is built on every call, capturing this row's TestItem along with all
            // the forwarded states.
            ManualOtaRefreshAction cardClick = new ManualOtaRefreshAction(this.onItemClick, testItem, this.onFilter, this.onLoad, this.onPlay, this.onStop,
                    this.selectedState, this.onPause, this.onSkip, this.onReset, this.pagerState, this.itemCount);
            AppUiHelpers.ItemCard(cleanTitle, cardColor, testItem.isDownloaded, z, cardClick, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
