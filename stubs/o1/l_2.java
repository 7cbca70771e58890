// Stands in for Jetpack Navigation's NavBackStackEntry under its minified name o1.l_2: b = its
// destination; as a ViewModelStoreOwner it hands on the view model store of the stand-in entry
// it was made from.
package o1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class l_2 implements ViewModelStoreOwner {
    public final w_2 b;
    private final NavBackStackEntry entry;

    public l_2(w_2 destination) {
        this(destination, null);
    }

    public l_2(w_2 destination, NavBackStackEntry entry) {
        this.b = destination;
        this.entry = entry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}
