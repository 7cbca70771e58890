/*
 * Replays one of four composable calls with a stored modifier and changed flags. invoke picks the
 * target by kind, passes the same modifier and the current Composer, and sends the stored flags
 * through ComposerOps.updateChangedFlags after setting their lowest bit. It returns Unit, so it
 * fits the two-argument function shape that the composer calls.
 */
package app.request;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerOps;
import app.compose.units.DensityUnits;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import app.layout.box.BoxScope;
import app.ui.common.CommonComposables;
import app.ui.runner.RunnerHelpers;

import stats.Unit;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the target: 0 runs CommonComposables.commonComponent, 1
     * DensityUnits.densityComponent, 2 BoxScope.boxComponent, and any other value
     * RunnerHelpers.runContent.
     */
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposableDispatchLambda(Modifier modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // ORing with 1 sets the lowest bit before updateChangedFlags adjusts the mask, so
                // a stored 4 becomes 5 and a stored 5 stays 5. Every branch does the same step.
                int result = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                CommonComposables.commonComponent(modifier, composer, result);
                break;
            }
            case 1: {
                int result = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                DensityUnits.densityComponent(modifier, composer, result);
                break;
            }
            case 2: {
                int result = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                BoxScope.boxComponent(modifier, composer, result);
                break;
            }
            default: {
                int result = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                RunnerHelpers.runContent(modifier, composer, result);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
