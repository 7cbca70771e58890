/*
 * A one-argument callback that writes a setting into the ProfilViewModel without navigating.
 * Variant 0 takes a Boolean for setDevMode, and any other variant takes a String for
 * setSeciliDonem.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.privelor.testmerkezi.viewmodel.ProfilViewModel;
import kotlin.Unit;

public final class SettingsLambda extends Lambda implements Function1 {
    public final int variant;
    public final ProfilViewModel $settings;

    public SettingsLambda(ProfilViewModel userListViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$settings = userListViewModel;
    }

    private void setDevMode(Boolean value) {
        $settings.setDevMode(value);
    }

    private Unit changeTerm(String yeniDonem) {
        // Unlike onTermChosen in MultiUserLambda, changing the term here stays on the current
        // screen.
        $settings.setSeciliDonem(yeniDonem);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                setDevMode((Boolean) obj);
                return Unit.INSTANCE;
            }
            default: {
                return changeTerm((String) obj);
            }
        }
    }
}
