/*
 * Captures every argument of one AppUiHelpers.ChoiceCard call, so the call can be made again later
 * with whatever Composer invoke receives. invoke copies the stored fields into locals and passes
 * them on in ChoiceCard's order. The two changed masks are adjusted through
 * ComposerOps.updateChangedFlags, while defaultFlags goes through as stored.
 */
package app.request;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerOps;
import app.graphics.ColorUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import app.ui2.AppUiHelpers;

import stats.Unit;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final Function2 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ColorUtils color;
    public final boolean isChecked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores each argument as given, with no checks; nulls are passed on to ChoiceCard unchanged.
     */
    public ContentLambda2(String title, String subtitle, String description, String tag, Function2 content, boolean isEnabled, boolean isVisible, ColorUtils color, boolean isChecked, Function0 onClick, Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.color = color;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets its lowest bit set before adjustment, so 8 becomes 9; the
        // second mask is adjusted as stored.
        int changed = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposerOps.updateChangedFlags(this.changedFlags2);
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        String tag = this.tag;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        ColorUtils color = this.color;
        boolean isChecked = this.isChecked;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        // The argument order must match ChoiceCard's parameters. The four Strings and three
        // booleans could be swapped without a compile error.
        AppUiHelpers.ChoiceCard(title, subtitle, description, tag, this.content, isEnabled, isVisible, color, isChecked, onClick, modifier, composer, changed, changed2, defaultFlags);
        return Unit.INSTANCE;
    }
}
