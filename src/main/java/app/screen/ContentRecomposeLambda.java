package app.screen;

import core.Unit;
import functions.ComposableFunction2;
import functions.Function0Callback;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier;
import units.DensityUnits;

/**
 * Recompose lambda for a content card; it stores every argument and replays the call with the same
 * values.
 */
public final class ContentRecomposeLambda extends Lambda implements ComposableFunction2 {
    public final String header;
    public final String body;
    public final String footer;
    public final int position;
    public final boolean enabled;
    public final boolean selectedFlag;
    public final Function0Callback onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ContentRecomposeLambda(String header, String body, String footer, int position, boolean enabled, boolean selectedFlag, Function0Callback onClick, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.position = position;
        this.enabled = enabled;
        this.selectedFlag = selectedFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 forces the replayed call to treat its inputs as changed; extraFlags is passed
        // through unchanged.
        int flags = ComposerOps.updateChangedFlags(changedFlags | 1);
        String headerText = header;
        String bodyText = this.body;
        String footerText = this.footer;
        boolean selected = this.selectedFlag;
        int extra = this.extraFlags;
        DensityUnits.contentCard(headerText, bodyText, footerText, position, enabled, selected, onClick, modifier, composer, flags, extra);
        return Unit.INSTANCE;
    }
}
