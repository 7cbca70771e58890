// Stands in for Jetpack Compose's Composer under the invented name runtime.Composer: the stand-in
// composer (a D.o_2, so it goes wherever the minified composer does), with the real-named members
// the decompiled bodies call. ComposerImpl.create makes every composer as this class. Fields
// inserting and compoundKeyHash are kept in step with the current group; rememberedValue gives
// ComposerCompanion.EMPTY for an empty slot; consume reads a runtime.LocalKey's (and so a
// runtime.CompositionLocal's) mapped value; compositeKeyHash = compoundKeyHash, currentLocalMap =
// getCurrentLocals.
// It extends app.compose.runtime.Composer, the same composer under another invented name.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends app.compose.runtime.Composer {
    /**
     * These fields hold the values copied at the last groupChanged call, while Compose's Composer
     * reads inserting and compoundKeyHash live on each access.
     */
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash under the name the decompiled bodies read it by. */
    public int compositeKeyHash;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    public Object rememberedValue() {
        Object value = super.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.EMPTY : value;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode): endNode when isNode, else the end of the current group. */
    public final void end(boolean isNode) {
        r(isNode);
    }

    /** currentLocals = currentCompositionLocalMap, as a runtime.LocalMap. */
    public final LocalMap currentLocals() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    /** getCurrentLocals = currentCompositionLocalMap, as the minified n() gives it. */
    public final CompositionContext getCurrentLocals() {
        return new CompositionContext(n());
    }

    /** currentLocalMap = getCurrentLocals. */
    public final CompositionContext currentLocalMap() {
        return getCurrentLocals();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** consume, a runtime.CompositionLocal read as the minified consume (D.o_2.k) reads it. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        if (local instanceof LocalKey) return (T) k(local);
        return super.consume(local);
    }
}
