/*
 * Resolves an e0_2 owner inside a composition. It first casts the result of
 * composer.k(LocalViewModelStoreOwner), and only when that is null passes the View from
 * composer.k(P_2.f) to Q_2.h.
 */
package app.compose.viewmodel;

import D.I_2;
import D.U_2;
import D.o_2;

import android.view.View;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.e0_2;

import l0.P_2;

public abstract class ViewModelStoreProvider {
    public static final I_2 LocalViewModelStoreOwner;

    static {
        // EmptyLambda.INSTANCE, handed to I_2 here, returns null from invoke.
        LocalViewModelStoreOwner = new I_2(U_2.e, EmptyLambda.INSTANCE);
    }

    public static e0_2 currentViewModelStoreOwner(o_2 composer) {
        composer.Q(-584162872);
        e0_2 owner = (e0_2) composer.k(LocalViewModelStoreOwner);
        // Fall back to the owner attached to the current view tree
        if (owner == null) {
            owner = Q_2.h((View) composer.k(P_2.f));
        }
        // The single exit path makes composer.r(false) follow the composer.Q call every time.
        composer.r(false);
        return owner;
    }
}
