/*
 * Draws a captured Painter in one of two ways selected by kind. Kind 0 emits it directly, tinted
 * with the theme primary colour. Any other kind wraps it in a centred box node and tints it with
 * the surface colour. Both paths first apply the usual skip check on the changed flags. The box
 * path creates or reuses a layout node and sets its measure policy, composition context and
 * compound key. It then runs the materialized content through ComposerHelpers.composeNodeContent,
 * emits the icon and finishes with ComposerHelpers.endNode.
 */
package app.request;

import app.compose.lambda.ComposableLambda;
import app.compose.nodes.ComposeFactory;
import app.compose.nodes.ComposeKey;
import app.compose.nodes.ComposeNodeCompanion;
import app.compose.nodes.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.ComposerOps;
import app.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment;
import app.layout.AlignmentCompanion;
import app.layout.ModifierCompanion;
import app.layout.box.BoxScope;
import app.layout.node.LayoutNodeFactory;
import app.layout.node.MeasurePolicy;
import app.painter.Painter;
import app.ui.CardComponent;
import app.ui.ColorScheme;
import app.ui.ThemeColorsHolder;
import text.ComposerHelpers;

import stats.Unit;

public final class ItemIconLambda extends Lambda implements Function2 {
    /**
     * 0 selects the plain icon; every other value selects the boxed icon.
     */
    public final int kind;
    public final Painter icon;

    public ItemIconLambda(Painter icon, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Read once before the switch because both branches test it: a masked value of 2 (flags &
        // 11) lets composer.shouldSkip() skip the content.
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same call as the back icon in ComposableSwitchLambda mode 2, but with
                    // the captured painter instead.
                    CardComponent.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 20), ((ColorScheme) composer.consume(ThemeColorsHolder.COLOR_SCHEME)).primary, composer, 432, 0);
                }
                break;
            }
            default: {
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = AlignmentCompanion.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Groups and a reusable node are opened here and not closed in this branch;
                    // ComposerHelpers.endNode at the end must stay paired with them.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxScope.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash taken before the node is created, then compared below with the
                    // remembered value.
                    int key = composer.compoundKeyHash;
                    CompositionContext contextRef = composer.compositionContext();
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content = LayoutNodeFactory.materializerOf(companion);
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                    ComposerOps.set(composer, ComposeNodes.SET_CONTEXT, contextRef);
                    ComposeKey keyFun = ComposeNodes.SET_KEY;
                    // The key is rewritten only when inserting or when the remembered value no
                    // longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposerHelpers.setCompoundKey(key, composer, key, keyFun);
                    }
                    // The content, plus the 2058660585 value that ComposableSwitchLambda passes to
                    // startReplaceableGroup, both go to this helper here.
                    ComposerHelpers.composeNodeContent(0, content, new ComposeContentLambda(composer), composer, 2058660585);
                    // The tint is the scheme surface colour, read after the node is set up, rather
                    // than the primary colour used by kind 0.
                    long tint = ((ColorScheme) composer.consume(ThemeColorsHolder.COLOR_SCHEME)).surface;
                    // Passes 22 to c_2.i here where kind 0 passes 20.
                    CardComponent.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), tint, composer, 432, 0);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
