/*
 * Stores the arguments of a styledButton call and, when invoked with a Composer, replays that call
 * with the same values.
 */
package app.screen;

import core.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerOps;
import units.DensityUnits;

public final class ButtonRecomposeLambda extends Lambda implements ComposableFunction2 {
    public final String text;
    public final String label;
    public final int styleId;
    public final float size;
    public final Function0 onClick;
    public final int changedFlags;

    public ButtonRecomposeLambda(String text, String label, int styleId, float size, Function0 onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.label = label;
        this.styleId = styleId;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming changed int is ignored; the stored flags with bit 0 set (e.g. 4 becomes 5)
        // go through updateChangedFlags.
        int flags = ComposerOps.updateChangedFlags(changedFlags | 1);
        DensityUnits.styledButton(text, label, styleId, size, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
