// Stands in for Jetpack Compose's ComposerImpl under its minified name D.o_2: the stand-in composer
// (androidx.compose.runtime.ComposerImpl) with the minified members the decompiled bodies call.
// Fields O_3 (inserting) and P (compoundKeyHash) are kept in step with the current group. It is made
// a subclass of app.runtime.UiComposer, the same composer under an invented name that other bodies
// cast to.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class o_2 extends app.runtime.UiComposer {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;

    public o_2(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        O_3 = getInserting();
        P = getCompoundKeyHash();
    }

    /** startReplaceableGroup */
    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when isNode, else the end of the current group. */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with the empty slot given as D.k_2.a (read past a subclass's own empty value) */
    public final Object H() {
        Object value = super.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final Object k(CompositionLocal local) {
        if (local instanceof U0_2) return ((U0_2) local).read(this);
        return consume(local);
    }

    /** skipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public final g0_2 n() {
        return new g0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void T() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }
}
