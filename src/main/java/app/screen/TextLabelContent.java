/*
 * Small composable bodies chosen by kind, each driven by the single integer $i. Kind 0 shows a
 * placeholder code mask whose group count depends on $i. Kind 1 shows $i as a small muted number
 * centered in a box, and any other kind shows the drawable resource $i as an image of size 18
 * centered in a box. Kind 1 and the default kind build their box node by hand through the
 * Composer: they open groups, create or reuse the node, set its measure policy, locals and key
 * hash, materialize the modifier, compose the child, and then close the groups with
 * ComposerHelpers.endGroups.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.color.ColorAlpha;
import app.font.FontWeights;
import app.helpers.ComposerHelpers;
import app.image.ImageComposables;
import app.layout.BoxMeasureFactory;
import app.measure.LayoutNodeFactory;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.SizeModifiers;
import app.node.ComposeNodes;
import app.resources.PainterResources;
import app.runtime.ComposerOps;
import app.text.TextStyleSpec;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.StyledText;
import app.ui.ThemeColors;
import app.ui.ThemeColorsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import units.DensityUnits;

public final class TextLabelContent extends Lambda implements Function2 {
    public final int $i;
    public final int kind;

    public TextLabelContent(int value, int kind) {
        super(2);
        this.kind = kind;
        this.$i = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                final Composer $composer = (Composer) object;
                // Each branch skips only when the changed flags masked with 11 equal 2 and the
                // composer allows skipping.
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // With $i equal to 16 the mask gains a fourth group, "XXXX-XXXX-XXXX-XXXX";
                    // any other value keeps three groups, "XXXX-XXXX-XXXX".
                    StyledText.text("XXXX-XXXX-XXXX".concat(this.$i == 16 ? "-XXXX" : ""), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment alignment = Alignments.center;
                    // This group and the one opened at the next start call are closed together by
                    // the endGroups call after the text, so any new exit path must close them too.
                    $composer.startReplaceableGroup(733328855);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The box measure policy is built with Alignments.center, so the single child
                    // is centered.
                    final MeasurePolicy measurePolicy2 = BoxMeasureFactory.boxMeasurePolicy(alignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    final int i21 = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
                    final Function0 nodeFactory = ComposeNodes.nodeFactory;
                    final ComposableLambda content = LayoutNodeFactory.materializerOf(modifierCompanion);
                    $composer.startReusableNode();
                    // A node is created from ComposeNodes.nodeFactory only on first composition;
                    // later passes reuse the existing node through useNode.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, ComposeNodes.setMeasurePolicy, measurePolicy2);
                    ComposerOps.set($composer, ComposeNodes.setLocals, compositionContext);
                    final Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, avoiding a write on every recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i21)) {
                        ComposerHelpers.updateCompositeKeyHash(i21, $composer, i21, setKeyHash);
                    }
                    ComposerHelpers.materialize(0, content, new SkippableUpdater($composer), $composer, 2058660585);
                    // The number is shown as its decimal string, so 7 becomes "7".
                    final String str3 = String.valueOf(this.$i);
                    TextStyleSpec labelStyle = ((AppTextStyles) $composer.consume(AppTextStylesLocal.local)).labelStyle;
                    // The label style is copied at 11 sp with FontWeights.labelWeight, and the
                    // text color is the theme's onSurface at 0.5 alpha.
                    final TextStyleSpec textStyle2 = TextStyleSpec.copy(labelStyle, 0L, DensityUnits.sp(11), FontWeights.labelWeight, null, 0L, 0, 0L, null, null, 16777209);
                    final long l13 = ColorAlpha.withAlpha(0.5F, ((ThemeColors) $composer.consume(ThemeColorsHolder.local)).onSurface);
                    StyledText.text(str3, null, l13, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65530);
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same box construction as kind 1, but the child is an image instead of text.
                    BoxAlignment alignment2 = Alignments.center;
                    $composer.startReplaceableGroup(733328855);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    final MeasurePolicy measurePolicy3 = BoxMeasureFactory.boxMeasurePolicy(alignment2, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    final int i22 = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = $composer.getCurrentCompositionLocalMap();
                    final Function0 nodeFactory2 = ComposeNodes.nodeFactory;
                    final ComposableLambda content2 = LayoutNodeFactory.materializerOf(modifierCompanion2);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, ComposeNodes.setMeasurePolicy, measurePolicy3);
                    ComposerOps.set($composer, ComposeNodes.setLocals, compositionContext2);
                    final Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i22)) {
                        ComposerHelpers.updateCompositeKeyHash(i22, $composer, i22, setKeyHash);
                    }
                    ComposerHelpers.materialize(0, content2, new SkippableUpdater($composer), $composer, 2058660585);
                    // Here $i is used as a painter resource id, so it must name a resource
                    // PainterResources.painter can load; the image is sized 18.
                    ImageComposables.image(PainterResources.painter(this.$i, $composer), null, SizeModifiers.size(modifierCompanion2, 18), null,
                            null, 0.0F, null, $composer, 440, 120);
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
