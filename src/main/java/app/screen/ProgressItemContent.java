package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ProgressIndicators;
import app.ui.StyledText;
import app.ui.ThemeColors;
import app.ui.ThemeColorsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for one topic's progress: title and a thin progress bar stacked in a weighted
 * column, then a solved/total count on the right.
 */
public final class ProgressItemContent extends Lambda implements Function2 {
    public final float $fraction;
    public final TopicProgress $item;

    public ProgressItemContent(TopicProgress topicProgress, float fraction) {
        this.$item = topicProgress;
        this.$fraction = fraction;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        // With bit pattern 2 under mask 11, the parameters are unchanged, so composition can be
        // skipped entirely.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = 12;
            Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, 14, spacing);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // Each start*Group call must be closed in the same order; the endGroups calls below
            // close the column and then the row.
            composer.startReplaceableGroup(693286680);
            final MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.start, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Function0 nodeFactory = ComposeNodes.nodeFactory;
            final ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.setLocals;
            ComposerOps.set(composer, setLocals, rowLocals);
            final Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final Modifier columnModifier = RowScopeModifiers.weightFill();
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TopicProgress item = this.$item;
            ProvidableCompositionLocal local = AppTextStylesLocal.local;
            // Only the font weight is overridden; the mask 16777211 keeps every other field of the
            // title style.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTextStyles) composer.consume(local)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, null, 16777211);
            // Title is capped at one line.
            StyledText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            float f = 4;
            Spacer.place(composer, SizeModifiers.height(modifierCompanion, f));
            composer.startReplaceableGroup(256135739);
            float fraction = this.$fraction;
            // The progress provider is rebuilt only when the fraction changes, so recomposition
            // with the same value reuses the cached ConstantFloat.
            boolean fractionChanged = composer.changed(fraction);
            Object progress = composer.rememberedValue();
            if (fractionChanged || progress == Composer.Companion.getEmpty()) {
                progress = new ConstantFloat(fraction);
                composer.updateRememberedValue(progress);
            }
            Function0 progressProvider = (Function0) progress;
            composer.endReplaceableGroup();
            // The 4-unit height is shared with the spacer above; the bar fills the width and has
            // corners rounded by 2.
            final Modifier barModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), f), RoundedShapes.rounded(2));
            ProvidableCompositionLocal colorsLocal = ThemeColorsHolder.local;
            long containerColor = ((ThemeColors) composer.consume(colorsLocal)).progressColor;
            // The track uses onSurface at 6% alpha; the filled part uses progressColor.
            long contentColor = ColorAlpha.withAlpha(0.06F, ((ThemeColors) composer.consume(colorsLocal)).onSurface);
            ProgressIndicators.linear(progressProvider, barModifier, containerColor, contentColor, 0, composer, 0);
            // Closes the column before the trailing spacer and count, which belong to the row.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            Spacer.place(composer, SizeModifiers.width(modifierCompanion, spacing));
            // Example: 3 solved of 10 gives "3/10".
            String count = item.solved + "/" + item.total;
            final TextStyleSpec countStyle = TextStyleSpec.copy(((AppTextStyles) composer.consume(local)).labelStyle, 0L, 0L, FontWeights.labelWeight, null, 0L, 0, 0L, null, null, 16777211);
            final long countColor = ColorAlpha.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).onSurface);
            StyledText.text(count, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
