/*
 * Requests POST_NOTIFICATIONS from a coroutine. invoke creates a fresh instance and runs
 * invokeSuspend, which checks the API level and the current grant, then launches the request
 * through the launcher reached from launcherHolder and that launcher's registry. It throws
 * IllegalStateException when no launcher is available or the launcher's key has no registered
 * request code.
 */
package app.screen;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Launches the notification permission request on Android 13+ when it has not been granted yet.
public final class NotificationPermissionCoroutine extends F4.i_2 implements Function2 {
    public final Context context;
    public final c.i_2 launcherHolder;

    public NotificationPermissionCoroutine(Context context, c.i_2 launcherHolder, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new NotificationPermissionCoroutine(context, launcherHolder, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((X4.E_2) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Does nothing below API 33 or when the permission is already granted.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // A null launcher is not silently ignored: launched stays null, and the check below
            // throws "Launcher has not been initialized".
            e.e_2 launcher = launcherHolder.a.a;
            Unit launched;
            if (launcher != null) {
                e.h_2 registry = launcher.c;
                HashMap keyToRequestCode = registry.b;
                String key = launcher.a;
                Integer requestCode = (Integer) keyToRequestCode.get(key);
                f.b_2 contract = launcher.b;
                // The request code is looked up by the launcher's key. A missing entry fails the
                // launch before registry.d is touched.
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                // The key is added before the registry call and removed again if that call throws.
                // A failed launch therefore leaves registry.d as it was while the exception still
                // propagates.
                registry.d.add(key);
                try {
                    registry.b(requestCode, contract, "android.permission.POST_NOTIFICATIONS");
                    launched = unit;
                } catch (Exception exception) {
                    registry.d.remove(key);
                    throw exception;
                }
            } else {
                launched = null;
            }
            // launched is Unit after a successful launch and null only when the launcher was null.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return unit;
    }
}
