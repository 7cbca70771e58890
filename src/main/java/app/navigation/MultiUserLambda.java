/*
 * A one-argument callback whose variant picks a setup step. Each step stores the chosen value in
 * the ProfilViewModel and then navigates with user-initiated tracking. Variant 0 takes a Boolean
 * and opens surumSecim, variant 1 takes a number and opens testDonemi, and any other variant takes
 * a String and opens anaSayfa.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.privelor.testmerkezi.viewmodel.ProfilViewModel;
import kotlin.Unit;

public final class MultiUserLambda extends Lambda implements Function1 {
    public final int variant;
    public final ProfilViewModel $settings;
    public final AppNavigator $navigator;

    public MultiUserLambda(ProfilViewModel userListViewModel, AppNavigator appNavigator, int variant) {
        super(1);
        this.variant = variant;
        this.$settings = userListViewModel;
        this.$navigator = appNavigator;
    }

    private void onMultiUserChosen(Boolean isCoklu) {
        // Saved before moving to version selection.
        $settings.setKullaniciTipi(isCoklu);

        $navigator.navigateTo("surumSecim", NavHostLambda.noOpBuilderA);
    }

    private void onUserChosen(int kullaniciId) {
        // kullaniciSecNavigate passes the kullaniciSec route and kullaniciSecInclusive to b on the
        // options object.
        $settings.setAktifKullanici(kullaniciId);
        $navigator.navigateTo("testDonemi", NavHostLambda.kullaniciSecNavigate);
    }

    private void onTermChosen(String donem) {
        $settings.setSeciliDonem(donem);
        // testDonemiNavigate pairs the testDonemi route with testDonemiInclusive in the same way.
        $navigator.navigateTo("anaSayfa", NavHostLambda.testDonemiNavigate);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                onMultiUserChosen((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                // Any Number is accepted and truncated by intValue; for example, 3L becomes 3.
                onUserChosen(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            default: {
                onTermChosen((String) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
