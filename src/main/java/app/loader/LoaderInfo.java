/*
 * Ties one c_2 loader to a D_2 subclass. The constructor claims the loader's single listener slot,
 * e and f switch the loader's flags on and off, and h drops the stored owner and observer.
 * reobserve registers the stored pair again, and toString builds a short identifying tag.
 */
package app.loader;

import O2.c_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.x_2;
import androidx.room.v_2;

import shared.SharedUi;

public final class LoaderInfo extends D_2 {
    public Object owner;
    public v_2 observer;
    public final c_2 loader;

    public LoaderInfo(c_2 loader) {
        this.loader = loader;
        // Only one LoaderInfo may hold loader.a, so constructing a second one on the same loader
        // throws. LoaderStore.b resets the slot to null.
        if (loader.a != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.a = this;
    }

    @Override // androidx.lifecycle.D_2
    public final void e() {
        c_2 loader = this.loader;
        loader.b = true;
        loader.d = false;
        loader.c = false;
        loader.i.drainPermits();
        loader.a();
        loader.g = new m1.a_2(loader);
        loader.b();
    }

    @Override // androidx.lifecycle.D_2
    public final void f() {
        this.loader.b = false;
    }

    @Override // androidx.lifecycle.D_2
    public final void h(v_2 observer) {
        super.h(observer);
        this.owner = null;
        this.observer = null;
    }

    public final void reobserve() {
        Object owner = this.owner;
        v_2 observer = this.observer;
        if (owner != null && observer != null) {
            // This calls super.h rather than this.h, because the override would null owner and
            // observer before d needs them.
            super.h(observer);
            d((x_2) owner, observer);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        // For example, an identity hash of 255 gives "LoaderInfo{ff #0 : " followed by the loader
        // tag and "}}".
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        SharedUi.appendClassTag(this.loader, sb);
        sb.append("}}");
        return sb.toString();
    }
}
