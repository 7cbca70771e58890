/*
 * Two-argument action bound to an AppNavigator that turns a pair of values into a route string and
 * passes it to the static navigateToRoute; caseIndex selects the test start, topic list or
 * question bank test form.
 */
package app.navigation;

import android.net.Uri;

import app.util.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilder extends Lambda implements Function2 {
    public final int caseIndex;
    public final AppNavigator navigator;

    public RouteBuilder(AppNavigator appNavigator, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 2 do the same thing: both numbers go to Outlines.joinRoute with the
                // "testBaslangic/" prefix and the "/" separator.
                AppNavigator.navigateToRoute(this.navigator, Outlines.joinRoute("testBaslangic/", ((Number) obj).intValue(), ((Number) obj2).intValue(), "/"));
                return Unit.INSTANCE;
            case 1:
                String bankId = (String) obj;
                String ders = (String) obj2;
                Intrinsics.checkNotNullParameter(bankId, "bankId");
                Intrinsics.checkNotNullParameter(ders, "ders");
                // Uri.encode escapes characters such as spaces and slashes, so a ders value "a/b"
                // becomes "a%2Fb" and stays a single path segment.
                AppNavigator.navigateToRoute(this.navigator, "soruBankasiKonuListesi/" + Uri.encode(bankId) + "/" + Uri.encode(ders));
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigateToRoute(this.navigator, Outlines.joinRoute("testBaslangic/", ((Number) obj).intValue(), ((Number) obj2).intValue(), "/"));
                return Unit.INSTANCE;
            default:
                String qbId = (String) obj;
                String testId = (String) obj2;
                Intrinsics.checkNotNullParameter(qbId, "qbId");
                Intrinsics.checkNotNullParameter(testId, "testId");
                // The ids are joined as given: qbId "7" and testId "3" give the route
                // "qbankTestSoru/7/3".
                AppNavigator.navigateToRoute(this.navigator, "qbankTestSoru/" + qbId + "/" + testId);
                return Unit.INSTANCE;
        }
    }
}
