/*
 * Declares a composition-local entry whose default value comes from nullSupplier, which returns
 * null.
 */
package app.ui.results;

import runtime.LocalEntry;
import runtime.LocalPolicy;

public abstract class ScreenStyles {
    public static final LocalEntry defaultStyle =
            new LocalEntry(LocalPolicy.DEFAULT, UuidSupplier.nullSupplier);
}
