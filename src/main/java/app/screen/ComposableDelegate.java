/*
 * Re-invokes one of three DensityUnits button composables with the captured content and modifier,
 * chosen by kind: 0 gives primaryButton, 1 gives secondaryButton and any other value gives
 * iconButton.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final Function0 $content;
    public final int $flags;
    public final Modifier $modifier;
    public final int kind;

    public ComposableDelegate(Function0 content, Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is ignored; the flags handed on come from the captured $flags with
        // its lowest bit set, passed through ComposerOps.updateChangedFlags.
        final Composer $composer = (Composer) object;
        final int i2 = ComposerOps.updateChangedFlags(this.$flags | 1);
        switch (this.kind) {
            case 0:
                DensityUnits.primaryButton(this.$content, this.$modifier, $composer, i2);
                return Unit.INSTANCE;
            case 1:
                DensityUnits.secondaryButton(this.$content, this.$modifier, $composer, i2);
                return Unit.INSTANCE;
            default:
                DensityUnits.iconButton(this.$content, this.$modifier, $composer, i2);
                return Unit.INSTANCE;
        }
    }
}
