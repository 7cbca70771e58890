/*
 * Composable lambda that draws one course entry either as a chip or as an option row, chosen by
 * variant. It stores the text, the click handler and the caller's change flags, then forwards them
 * with the composer to the matching AppUiHelpers function.
 */
package app.screen;

import app.runtime.ComposerOps;
import app.ui2.AppUiHelpers;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionWrapper extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    public OptionWrapper(String str, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Variant 0 selects the chip layout; every other value takes the option layout.
        switch (variant) {
            case 0:
                {
                    // ORing in bit 0 before updateChangedFlags re-invokes the helper with its
                    // earlier arguments, as Compose does when it restarts a group; stored flags of
                    // 4, for example, become 5.
                    int changedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
                    AppUiHelpers.CourseChip(this.text, this.onClick, (D.o_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
                    AppUiHelpers.CourseOption(this.text, this.onClick, (D.o_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
