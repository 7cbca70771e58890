// Stands in for Jetpack Compose's Composer under the invented name app.runtime.UiComposer: the
// stand-in composer (androidx.compose.runtime.ComposerImpl; the one made is its subclass D.o_2) with
// the members the decompiled bodies call by these names. Fields inserting and compoundKeyHash are
// kept in step with the current group.
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends ComposerImpl {
    /**
     * In this class these copies are set only in groupChanged, while Composer's inserting and
     * compoundKeyHash read the live state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode): endNode when isNode, else the end of the current group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** currentCompositionLocalMap */
    public final LocalMap localMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    /** consume, for the theme locals handed on in the invented types. */
    public final Object consume(LocalKey key) {
        return ((D.o_2) (Object) this).k(key.local);
    }
}
