/*
 * Click callback with two modes chosen by kind. Kind 0 treats the receiver as an AppNavigator and
 * navigates to the testSoru route for the stored topic and test. Any other kind treats the
 * receiver as a Function2 and calls it with both ids.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TestSoruCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final int konuId;
    public final int testNo;

    public TestSoruCallback(Object obj, int konuId, int testNo, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = obj;
        this.konuId = konuId;
        this.testNo = testNo;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int konuId = this.konuId;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                AppNavigator appNavigator = (AppNavigator) obj;
                // Example: konuId 12 and testNo 3 give "12/3", so the route is "testSoru/12/3".
                String str = konuId + "/" + this.testNo;
                NavHostLambda navHostLambda2 = NavHostLambda.testBaslangicNavigate;
                appNavigator.navigateTo("testSoru/" + str, navHostLambda2);
                return unit;
            default:
                ((Function2) obj).invoke(Integer.valueOf(konuId), Integer.valueOf(this.testNo));
                return unit;
        }
    }
}
