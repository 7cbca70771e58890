/*
 * Composable lambda that draws one of two question-bank card parts, chosen by variant. Variant 0
 * builds a header row: a thin primary-coloured bar, an image obtained from number, a bold title
 * over a fixed "(SORU BANKASI)" label, and an expand-more chevron. Any other variant builds a
 * progress block that shows the title and number as a percentage above a linear progress
 * indicator. Both branches spell out Row and Column by hand: open a group, create or reuse a
 * layout node, set its measure policy, locals and key hash, run the modifier, emit children, then
 * close the section.
 */
package app.screen;

import app.common.Icons;
import app.compose.ComposerHelpers;
import app.graphics.ColorUtils;
import app.runtime.ComposerOps;
import app.spacing.SpacerHelper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionCardContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its meaning depends on variant: the image is obtained from it in variant 0, and it is the
     * percentage value in the other variant.
     */
    public final int number;
    public final String title;

    public QuestionCardContent(int i, String str, int i2) {
        super(2);
        this.variant = i2;
        this.number = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Compose skip check: if the changed flags masked with 11 (binary 1011) equal
                    // 2, no argument change was reported, and when the composer may skip, the
                    // output from last time is kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Min intrinsic height makes the row as tall as its tallest child, so the
                        // fillMaxHeight bar below stretches to that height rather than to all the
                        // available space.
                        Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0f), IntrinsicSize.Min);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        // Opens the Row group; the group keys must match between compositions, or
                        // the composer cannot line up the slots it stored before.
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created at this position; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerOps.set(composer, setCompositionLocals, compositionLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, so an unchanged node is not updated on every
                        // pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the modifier materializer on the node and opens the content group;
                        // the matching close is a later endSection call.
                        ComposerHelpers.invokeBlock(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                        // Vertical accent bar, 3 wide and full row height, painted in the primary
                        // colour on a rectangle.
                        Modifier barModifier = SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0f),
                                3);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        SpacerKt.Spacer(BackgroundKt.background(barModifier, ((ColorScheme) composer.consume(localColorScheme)).getPrimary(), RectangleShapeKt.getRectangleShape()), composer, 0);
                        // The inner row is padded by 12 on every side and holds the image, the
                        // text column and the chevron.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                        composer.startReplaceableGroup(693286680);
                        // This reuses the outer row's arrangement and alignment, so the inner
                        // children are also start-aligned and vertically centred.
                        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, innerRowPolicy);
                        ComposerOps.set(composer, setCompositionLocals, compositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerHelpers.invokeBlock(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                        // Image is 24 square and has no content description; the 440 flag value is
                        // passed through to Compose unchanged.
                        ImageKt.Image(Icons.painterResource(number, composer), null, SizeKt.size(modifierCompanion, 24), null, null,
                                0.0f, null, composer, 440, 120);
                        SpacerHelper.spacer(composer, SizeKt.width(modifierCompanion, 16));
                        // Weight 1 with fill true gives the text column all the width left over
                        // after the image, the spacer and the chevron, which pushes the chevron to
                        // the right edge.
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf3 = LayoutKt.modifierMaterializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, setCompositionLocals, compositionLocalMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposerHelpers.invokeBlock(0, materializerOf3, new SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // The mask 16777211 is 2^24−1 with bit 2 cleared, so only the third
                        // argument, the font weight, overrides titleSmall and every other property
                        // is kept.
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).getTitleSmall(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null,
                                16777211);
                        // Mask 65534 clears bit 0, so the title text is supplied; bit 16, for the
                        // style, is also clear, so the bold style is used.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65534);
                        TextStyle textStyle2 = TextStyle.copy(((Typography) composer.consume(localTypography)).getLabelSmall(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null,
                                16777211);
                        // Fixed label drawn in the primary colour at 40% alpha; mask 65530 marks
                        // the text and the colour as supplied.
                        TextKt.Text("(SORU BANKASI)", null, ColorUtils.withAlpha(0.4f, ((ColorScheme) composer.consume(localColorScheme)).getPrimary()), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                        // Closes the text column opened with key -483455358.
                        ComposerHelpers.endSection(composer, false, true, false, false);
                        ImageVector expandMoreIcon = Icons.expandMoreIcon;
                        // The chevron vector is built only when the shared static slot in Icons is
                        // empty, then stored there, so later compositions reuse the same
                        // ImageVector.
                        if (expandMoreIcon == null) {
                            // Defines a 24 by 24 viewport and a default size of 24 by 24, named
                            // "Filled.ExpandMore".
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new PathNode.MoveTo(16.59f, 8.59f));
                            arrayList.add(new PathNode.LineTo(12.0f, 13.17f));
                            arrayList.add(new PathNode.LineTo(7.41f, 8.59f));
                            arrayList.add(new PathNode.LineTo(6.0f, 10.0f));
                            arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                            arrayList.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath$default(builder, arrayList, solidColor);
                            expandMoreIcon = builder.build();
                            Icons.expandMoreIcon = expandMoreIcon;
                        }
                        // Same 40%-alpha primary tint as the label, so the chevron and the label
                        // match.
                        long tint = ColorUtils.withAlpha(0.4f, ((ColorScheme) composer.consume(localColorScheme)).getPrimary());
                        IconKt.Icon(expandMoreIcon, null, SizeKt.size(modifierCompanion, 20), tint, composer, 432, 0);
                        // The first call closes the inner padded row and the second closes the
                        // outer row, in the reverse of the order they were opened.
                        ComposerHelpers.endSection(composer, false, true, false, false);
                        ComposerHelpers.endSection(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 12 horizontally and 10 vertically around the whole progress
                        // block.
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, 12, 10);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerOps.set(composer, setCompositionLocals, compositionLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeBlock(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // SpaceBetween puts the title at the left edge and the percentage at the
                        // right.
                        Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setCompositionLocals, compositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerHelpers.invokeBlock(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).getLabelMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null,
                                16777211);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        long primary = ((ColorScheme) composer.consume(localColorScheme)).getPrimary();
                        TextKt.Text(this.title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65530);
                        // The percent sign comes first: a number of 75 is shown as "%75".
                        String percentText = "%" + number;
                        TextStyle textStyle2 = TextStyle.copy(((Typography) composer.consume(localTypography)).getLabelSmall(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null,
                                16777211);
                        TextKt.Text(percentText, null, ((ColorScheme) composer.consume(localColorScheme)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer, 0, 0, 65530);
                        // Closes the title/percentage row before the spacer and the indicator, so
                        // those two are stacked below it in the column.
                        ComposerHelpers.endSection(composer, false, true, false, false);
                        SpacerHelper.spacer(composer, SizeKt.height(modifierCompanion, 8));
                        // remember keyed on number: the progress lambda is rebuilt only on first
                        // composition (empty slot) or when number changes, so the indicator gets
                        // the same lambda instance otherwise.
                        composer.startReplaceableGroup(-1866582529);
                        boolean changed = composer.changed(number);
                        Object progress = composer.rememberedValue();
                        if (changed || progress == Composer.Companion.getEmpty()) {
                            progress = new ProgressLambda(number, 0);
                            composer.updateRememberedValue(progress);
                        }
                        Function0 progressLambda = (Function0) progress;
                        composer.endReplaceableGroup();
                        // The indicator reads progress through the lambda; the bar uses the
                        // primary colour and the track uses primary at 16% alpha.
                        ProgressIndicatorKt.LinearProgressIndicator(progressLambda, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ((ColorScheme) composer.consume(localColorScheme)).getPrimary(),
                                ColorUtils.withAlpha(0.16f, ((ColorScheme) composer.consume(localColorScheme)).getPrimary()), 0, composer, 48);
                        // Closes the outer column opened at the start of this branch.
                        ComposerHelpers.endSection(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
