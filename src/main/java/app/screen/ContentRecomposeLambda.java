/*
 * Replays one VersionCard call from stored values. Both invoke arguments are discarded, and the
 * only decision made at call time is which modifier to pass.
 */
package app.screen;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Lambda;

import com.privelor.testmerkezi.ui.screens.SurumSecimScreenKt;

import core.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

/**
 * Recompose lambda for a version card (SurumSecimScreen's VersionCard); it stores every argument and
 * replays the call with the same values.
 */
public final class ContentRecomposeLambda extends Lambda implements ComposableFunction2 {
    /**
     * header, body and footer become VersionCard's first three arguments, in this order.
     */
    public final String header;
    public final String body;
    public final String footer;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean selectedFlag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ContentRecomposeLambda(String header, String body, String footer, ImageVector icon, boolean enabled, boolean selectedFlag, Function0 onClick, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
        this.enabled = enabled;
        this.selectedFlag = selectedFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        String headerText = header;
        String bodyText = this.body;
        String footerText = this.footer;
        boolean selected = this.selectedFlag;
        // Bit 7 of extraFlags (the default mask) marks the modifier left to its default.
        androidx.compose.ui.Modifier cardModifier = (this.extraFlags & 128) != 0 ? P.l_2.a : modifier;
        SurumSecimScreenKt.VersionCard(headerText, bodyText, footerText, icon, enabled, selected, onClick, cardModifier);
        return Unit.INSTANCE;
    }
}
