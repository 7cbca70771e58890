/*
 * A lifecycle observer that sends a multi-user session back to kullaniciSec when the host starts
 * again, unless the start follows a configuration change. On ON_STOP it raises isRecreating if the
 * Activity is changing configurations. The next ON_START reads that flag, skips the redirect if
 * the flag is set, and then clears it.
 */
package app.navigation;

import D.T0_2;
import D.Z_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    public final Z_2 $isRecreating$delegate;
    public final AppNavigator $navigator;
    public final Context $context;
    public final Z_2 $rootKullanicilar$delegate;
    public final Z_2 $rootIsCoklu$delegate;

    public NavLifecycleObserver(Z_2 isRecreating, AppNavigator appNavigator, Context context, Z_2 rootKullanicilar, Z_2 rootIsCoklu) {
        this.$isRecreating$delegate = isRecreating;
        this.$navigator = appNavigator;
        this.$context = context;
        this.$rootKullanicilar$delegate = rootKullanicilar;
        this.$rootIsCoklu$delegate = rootIsCoklu;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Z_2 isRecreating$delegate = $isRecreating$delegate;
        AppNavigator navigator = $navigator;
        Context context = $context;
        T0_2 rootKullanicilar$delegate = $rootKullanicilar$delegate;
        T0_2 rootIsCoklu$delegate = $rootIsCoklu$delegate;

        switch (event) {
            case ON_START: {
                // A redirect needs all three conditions: the host is not recreating, the user list
                // is not empty, and isCoklu is true.
                if (!(Boolean) isRecreating$delegate.getValue() && !((List) rootKullanicilar$delegate.getValue()).isEmpty() && (Boolean) rootIsCoklu$delegate.getValue()) {
                    String currentRoute = navigator.currentRoute();
                    // Setup routes and a null route are excluded. For example, with two users,
                    // isCoklu true and the route anaSayfa, a return from the background leads to
                    // kullaniciSec, but the same state after a rotation does not.
                    if (!Intrinsics.areEqual(currentRoute, "splash") && !Intrinsics.areEqual(currentRoute, "onboarding") && !Intrinsics.areEqual(currentRoute, "kullaniciTipi") && !Intrinsics.areEqual(currentRoute, "profilOlustur") && !Intrinsics.areEqual(currentRoute, "kullaniciSec") && currentRoute != null) {
                        String previousRoute = navigator.currentRoute();
                        RouteNavigationLambda routeNavigationLambda = new RouteNavigationLambda(navigator, 0);
                        // The builder is RouteNavigationLambda variant 0, which calls a on the
                        // options with navController.g().f and popUpToInclusiveA.
                        navigator.navController.j("kullaniciSec", routeNavigationLambda);
                        Boolean returned = false;
                        // This move is reported with userInitiated false, unlike moves made
                        // through navigateTo.
                        navigator.screenTracker.trackNavigation(previousRoute, "kullaniciSec", returned);
                    }
                }
                // The flag is cleared on every ON_START, so it affects only the first start after
                // a configuration change.
                isRecreating$delegate.setValue(Boolean.FALSE);
                break;
            }
            case ON_STOP: {
                Activity activity;
                // A Context that is not an Activity never sets the flag.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null && activity.isChangingConfigurations()) {
                    isRecreating$delegate.setValue(Boolean.TRUE);
                }
            }
            default: {
                break;
            }
        }
    }
}
