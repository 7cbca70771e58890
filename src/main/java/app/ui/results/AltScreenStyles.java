/*
 * Declares a composition-local entry whose default value comes from emptySupplier, which returns
 * null.
 */
package app.ui.results;

import runtime.LocalEntry;
import runtime.LocalPolicy;

public abstract class AltScreenStyles {
    public static final LocalEntry altStyle =
            new LocalEntry(LocalPolicy.DEFAULT, UuidSupplier.emptySupplier);
}
