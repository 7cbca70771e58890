/*
 * Keeps LoaderInfo entries in an x_2 collection and tears every one down in b. For each entry, the
 * loader's listener slot is checked and cleared, its observer is removed and its flags are reset.
 * The collection's backing array is then nulled and its size set to 0.
 */
package app.loader;

import androidx.lifecycle.X_2;
import androidx.room.v_2;

import f1.c_2;

import j.x_2;

public final class LoaderStore extends X_2 {
    public static final c_2 FACTORY = new c_2(9);
    public final x_2 loaders = new x_2(null);
    public boolean dirty = false;

    @Override // androidx.lifecycle.X_2
    public final void b() {
        x_2 loaders = this.loaders;
        int count = loaders.f();
        for (int index = 0; index < count; index++) {
            LoaderInfo loaderInfo = (LoaderInfo) loaders.g(index);
            O2.c_2 loader = loaderInfo.loader;
            loader.a();
            loader.c = true;
            // The observer is read before h runs, because h sets loaderInfo.observer to null while
            // this local is still checked below.
            v_2 observer = loaderInfo.observer;
            if (observer != null) {
                loaderInfo.h(observer);
            }
            // If either check throws, the later entries are not torn down and the collection is
            // not emptied.
            if (loader.a == null) {
                throw new IllegalStateException("No listener register");
            }
            if (loader.a != loaderInfo) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            loader.a = null;
            if (observer != null) {
                boolean delivered = observer.b;
            }
            loader.d = true;
            loader.b = false;
            loader.c = false;
            loader.e = false;
        }
        // Empty the collection of loader infos
        int size = loaders.d;
        Object[] values = loaders.c;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        loaders.d = 0;
        loaders.a = false;
    }
}
