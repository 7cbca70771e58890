/*
 * Seven dialog and bar content bodies share one Function2 class, selected by kind. Each wires the
 * captured onDismiss callback into a button, icon button, top bar or screen card. Kinds 2 and 5
 * nest further instances of this class (kinds 1 and 4) through rememberComposableLambda, so the
 * same dismiss callback reaches the inner button. Every branch applies the same skip check to the
 * changed flags before emitting. Kind 5 also builds a ContentColors set on first use and caches it
 * on the ColorScheme.
 */
package app.request;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.graphics.ColorUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.screen.ExamComposables;
import app.screen.ListSlots;
import app.screen.ResultComposables;
import app.ui.ButtonComponents;
import app.ui.ColorScheme;
import app.ui.ContentColors;
import app.ui.QuestionFolders;
import app.ui.ThemeColorsHolder;
import app.ui.theme.ThemeDefaults;

import stats.Unit;

public final class DialogLambda extends Lambda implements Function2 {
    /**
     * 0 to 5 each select a case; any other value reaches the default IconActionButton branch.
     */
    public final int kind;
    public final Function0 onDismiss;

    public DialogLambda(Function0 onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once before the switch so that every branch, including the nested instances built
        // in kinds 2 and 5, receives the same callback.
        Function0 onDismiss = this.onDismiss;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The changed flags are masked with 11: a result of 2 lets composer.shouldSkip()
                // decide, and any other result (for example 3 & 11 = 3) composes the branch.
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // cardLambda wraps ComposableSwitchLambda mode 4, the close icon, so this
                    // button shows that icon and calls onDismiss.
                    ComposableLambda content = ComposableLambdasB.cardLambda;
                    ButtonComponents.ActionButton(onDismiss, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 is the inner button of kind 2; it shows ExamComposables.stepLambda.
                    L.a_2 content = ExamComposables.stepLambda;
                    ButtonComponents.ActionButton(onDismiss, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    L.a_2 progress = ExamComposables.progressLambda;
                    // The nested instance gets this onDismiss with kind 1, so the top bar's middle
                    // slot is an ActionButton that calls the same callback.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(composer, 90228800, new DialogLambda(onDismiss, 1));
                    L.a_2 footer = ExamComposables.badgeLambda;
                    // The bar's container colour comes from containerColors with a transparent
                    // colour.
                    QuestionFolders.TopBar(progress, null, content, footer, null, ButtonComponents.containerColors(ColorUtils.transparent, composer), composer, 3462, 82);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    L.a_2 content = ExamComposables.dropdownLambda;
                    // Same call shape as the default branch, but with
                    // ExamComposables.dropdownLambda as the button content.
                    ButtonComponents.IconActionButton(onDismiss, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    L.a_2 content = ListSlots.trailingSlot;
                    ButtonComponents.ActionButton(onDismiss, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    L.a_2 leading = ListSlots.leadingSlot;
                    // The nested kind 4 puts ListSlots.trailingSlot in an ActionButton wired to
                    // the same onDismiss.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(composer, -1897872343, new DialogLambda(onDismiss, 4));
                    L.a_2 footer = ListSlots.bodySlot;
                    long transparent = ColorUtils.transparent;
                    // The group is opened for the colour lookup and closed right after the copy
                    // below; both paths through the null check run between them.
                    composer.startReplaceableGroup(2142919275);
                    long colorUnspecified = ColorUtils.unspecified;
                    ColorScheme scheme = (ColorScheme) composer.consume(ThemeColorsHolder.COLOR_SCHEME);
                    // The cache lives on the ColorScheme object, so it is built on first use for
                    // that scheme and reused by later kind-5 invocations that read it.
                    ContentColors contentColors = scheme.contentColorsCache;
                    if (contentColors == null) {
                        float elevation = ThemeDefaults.ELEVATION;
                        long primary = ThemeColorsHolder.roleColor(scheme, 35);
                        // Second colour: if role 35 equals the scheme surface, the content colour
                        // for CONTENT_ROLE is used; otherwise role 35 itself is used.
                        long onSurfaceColor = ColorUtils.isSameColor(ThemeColorsHolder.roleColor(scheme, 35), scheme.surface)
                            ? ThemeColorsHolder.contentOn(scheme, ThemeDefaults.CONTENT_ROLE)
                            : ThemeColorsHolder.roleColor(scheme, 35);
                        long disabledContainer = ThemeColorsHolder.roleColor(scheme, ThemeDefaults.DISABLED_CONTAINER_ROLE);
                        long disabledContent = ThemeColorsHolder.roleColor(scheme, ThemeDefaults.DISABLED_CONTENT_ROLE);
                        long border = ThemeColorsHolder.roleColor(scheme, ThemeDefaults.BORDER_ROLE);
                        contentColors = new ContentColors(primary, onSurfaceColor, disabledContainer, disabledContent, border);
                        // Written back so the next lookup on this scheme skips the build above.
                        scheme.contentColorsCache = contentColors;
                    }
                    // The card receives a copy with transparent as the first colour and
                    // unspecified for the other four; the cached set itself is not reassigned.
                    ContentColors colors = contentColors.copy(transparent, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified);
                    composer.endGroup(false);
                    QuestionFolders.ScreenCard(leading, null, content, footer, colors, composer, 3462);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default kind: the same IconActionButton call as kind 3, with
                    // ResultComposables.lambda13 as content.
                    L.a_2 content = ResultComposables.lambda13;
                    ButtonComponents.IconActionButton(onDismiss, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
