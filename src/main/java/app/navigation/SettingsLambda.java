package app.navigation;

import M4.c_2;
import N4.k_2;
import app.license.UserSessionRepository;
import app.quiz.repo.UserListViewModel;

/**
 * Settings callbacks: variant 0 toggles developer mode, every other variant changes the term.
 */
public final class SettingsLambda extends k_2 implements c_2 {
    public final int variant;
    public final UserListViewModel $settings;

    public SettingsLambda(UserListViewModel userListViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$settings = userListViewModel;
    }

    private void setDevMode(Boolean value) {
        UserSessionRepository userRepo = $settings.userRepository;
        // Saved to preferences asynchronously, while the flow update below makes the change
        // visible at once.
        userRepo.prefs.edit().putBoolean("isDevMode", value).apply();

        userRepo.devModeFlow.k(null, value);
        // Publishes after the flow update, so listeners see the new value.
        userRepo.publishState();
    }

    private z4.w_2 changeTerm(String yeniDonem) {
        $settings.selectTerm(yeniDonem);
        return z4.w_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                setDevMode((Boolean) obj);
                return z4.w_2.a;
            }
            default: {
                return changeTerm((String) obj);
            }
        }
    }
}
