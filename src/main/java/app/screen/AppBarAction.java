/*
 * A no-argument action over the application. invoke checks kind before anything else, so a wrong
 * kind throws without touching the notification manager. Kind 0 clears all stored notifications
 * and returns Unit.
 */
package app.screen;

import com.privelor.testmerkezi.AuraApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar actions that R8 merged into one class; kind selects the action. Only the kind of the
 * screens in the build is here: 0, the notification history's "Tümünü Temizle", which clears the
 * stored notifications.
 */
public final class AppBarAction extends Lambda implements Function0 {
    public final AuraApplication application;
    public final int kind;

    public AppBarAction(AuraApplication application, int kind) {
        super(0);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Construction accepts any kind, so an unsupported one fails only when invoked. For
        // example, kind 2 throws "AppBarAction kind 2".
        if (kind != 0) {
            throw new IllegalStateException("AppBarAction kind " + kind);
        }
        // The notification manager is fetched from the application on every press; it is not
        // captured at construction.
        application.getNotificationManager().clearAll();
        return Unit.INSTANCE;
    }
}
