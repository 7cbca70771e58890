/*
 * Draws one answer option as a padded column: a row that spreads a left group and a round
 * indicator across the width, then the option's label and description. The left group is a rounded
 * marker surface whose content is built from the index, followed by the value text. The selected
 * flag drives the marker color, the indicator border and the description color. highlighted only
 * matters when selected is false. Colors and text styles come from the composition locals
 * ThemeColorsHolder.LOCAL and AppTextStylesLocal.LOCAL, or from fixed ColorUtils values.
 */
package app.screen;

import core.Unit;
import font.FontWeights;
import functions.ComposableFunction2;
import graphics.ColorUtils;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.BoxMeasure;
import layout.LayoutAlignments;
import layout.RowMeasureFactory;
import layout.SpacedArrangement;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ColorScheme;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.ui.ThemeColorsHolder;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodeCompanion;
import node.ComposeNodes;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalKey;
import runtime.LocalMap;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.SpacerHelper;
import stroke.StrokeFactory;
import border.Stroke;
import text.ComposerHelpers;
import textstyle.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DensityUnits;

/**
 * labelColor and valueColor are applied exactly as given; every other color is chosen inside
 * invoke.
 */
public final class AnswerOptionContent extends Lambda implements ComposableFunction2 {
    public final String label;
    public final long labelColor;
    public final String description;
    public final boolean selected;
    public final boolean highlighted;
    public final String valueText;
    public final long valueColor;
    /**
     * Passed together with 2 to TextLabelContent to build the marker's content.
     */
    public final int index;

    public AnswerOptionContent(String label, long labelColor, String description, boolean selected, boolean highlighted, String valueText, long valueColor, int index) {
        super(2);
        this.label = label;
        this.labelColor = labelColor;
        this.description = description;
        this.selected = selected;
        this.highlighted = highlighted;
        this.valueText = valueText;
        this.valueColor = valueColor;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With the changed value masked by 0xb equal to 2 and a skipping composer, the whole
        // option is left as it was. For example, 2 can skip, while 3 always redraws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 20 is used only for the column modifier call.
            float padding = 20;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            // Three nested nodes open in order (column, row, inner row) and are closed by the
            // three endNode calls in reverse order. Moving a child across an endNode puts it under
            // a different parent.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = BoxMeasure.columnPolicy(LayoutAlignments.columnTop, Alignments.columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.compoundKeyHash;
            LocalMap compositionLocalMap = composer.currentLocals();
            ComposeNodeCompanion.INSTANCE.getClass();
            // One factory and one key-hash setter serve all three nodes.
            ComposeFactory content = ComposeNodes.constructor;
            ComposableLambda materializeModifier = LayoutNodeFactory.modifierContent(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, measureColumn);
            ComposerOps.set(composer, ComposeNodes.setLocals, compositionLocalMap);
            ComposeKey keyHashSetter = ComposeNodes.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                ComposerHelpers.updateKeyHash(density, composer, density, keyHashSetter);
            }
            ComposerHelpers.beginContent(0, materializeModifier, new ComposeContentLambda(composer), composer, 2058660585);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The outer row uses rowSpaceBetween with vertical centering, so its two children, the
            // inner row and the circle, are placed by that arrangement across the width.
            SpacedArrangement arrangement = LayoutAlignments.rowSpaceBetween;
            VerticalAlignment verticalAlignment = Alignments.rowCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = RowMeasureFactory.rowPolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int density2 = composer.compoundKeyHash;
            LocalMap compositionLocalMap2 = composer.currentLocals();
            ComposableLambda applyModifier = LayoutNodeFactory.modifierContent(modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, measureRow);
            ComposerOps.set(composer, ComposeNodes.setLocals, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density2)) {
                ComposerHelpers.updateKeyHash(density2, composer, density2, keyHashSetter);
            }
            ComposerHelpers.beginContent(0, applyModifier, new ComposeContentLambda(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            // The inner row packs the marker and the value text from the start.
            MeasurePolicy measureInnerRow = RowMeasureFactory.rowPolicy(LayoutAlignments.rowStart, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int density3 = composer.compoundKeyHash;
            LocalMap compositionLocalMap3 = composer.currentLocals();
            ComposableLambda applyModifier2 = LayoutNodeFactory.modifierContent(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, measureInnerRow);
            ComposerOps.set(composer, ComposeNodes.setLocals, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density3)) {
                ComposerHelpers.updateKeyHash(density3, composer, density3, keyHashSetter);
            }
            ComposerHelpers.beginContent(0, applyModifier2, new ComposeContentLambda(composer), composer, 2058660585);
            RoundedShape shapeWrapper = ShapeDefaults.rounded(8);
            // marker color: selected, highlighted or default, each in its own group
            long markerColor;
            // selected takes precedence over highlighted: selected gives highlightColor at 0.2
            // alpha, else highlighted gives the theme primary color, else the theme content color
            // at 0.1 alpha is used.
            if (this.selected) {
                composer.startReplaceableGroup(-197980512);
                // In this branch the group is closed before the color is computed, since no
                // composition local is read here.
                composer.end(false);
                markerColor = ColorUtils.withAlpha(0.2f, ColorUtils.highlightColor);
            } else if (this.highlighted) {
                composer.startReplaceableGroup(-197980414);
                markerColor = ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).primaryColor;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-197980332);
                markerColor = ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).contentColor);
                composer.end(false);
            }
            // The marker surface's content is the TextLabelContent built from the index, drawn on
            // markerColor.
            SurfaceBox.surface(androidx.compose.foundation.layout.c_2.i(modifier, 36), shapeWrapper, markerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer, -1490241672, new TextLabelContent(this.index, 2)), composer, 12582918, 120);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            String str = this.valueText;
            // valueText goes through o2.j_2.b before display and is drawn in valueColor with the
            // badge style.
            String b = o2.j_2.b(str);
            LocalKey local = AppTextStylesLocal.LOCAL;
            TextStyle textStyle = TextStyle.copy(((AppTextStyles) composer.consume(local)).badgeStyle, 0L, 0L, FontWeights.badgeWeight, null, DensityUnits.spDecimal(1.2), 0, 0L, null, null, 16777083);
            StyledText.text(b, null, this.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the inner row, so the circle below becomes the outer row's second child.
            ComposerHelpers.endNode(composer, false, true, false, false);
            RoundedShape shape = ShapeDefaults.circle;
            // When selected, the border is width 6 in highlightColor; otherwise it is width 1 in
            // neutralColor at 0.4 alpha. The fill stays baseColor either way.
            Stroke border = StrokeFactory.stroke(this.selected ? (float) 6 : 1, this.selected ? ColorUtils.highlightColor : ColorUtils.withAlpha(0.4f, ColorUtils.neutralColor));
            SurfaceBox.surface(androidx.compose.foundation.layout.c_2.i(modifier, 20), shape, ColorUtils.baseColor, 0L, 0.0f, 0.0f, border, QuizComposables2.secondLambda, composer, 12583302, 56);
            // Closes the outer row; the remaining texts go straight into the column.
            ComposerHelpers.endNode(composer, false, true, false, false);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The label uses the title style copied with 22 sp and the title weight, and is drawn
            // in labelColor.
            StyledText.text(this.label, null, this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTextStyles) composer.consume(local)).titleStyle, 0L, DensityUnits.sp(22), FontWeights.titleWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65530);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            TextStyle captionStyle = ((AppTextStyles) composer.consume(local)).captionStyle;
            long descriptionUnit = DensityUnits.sp(20);
            // Picked inside its own group: highlightColor at 0.8 alpha when selected, else the
            // theme content color at 0.6 alpha.
            composer.startReplaceableGroup(1656347837);
            long descriptionColor = this.selected ? ColorUtils.withAlpha(0.8f, ColorUtils.highlightColor) : ColorUtils.withAlpha(0.6f, ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).contentColor);
            composer.end(false);
            // The caption style is copied with that color and 20 sp before the description is
            // drawn.
            StyledText.text(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(captionStyle, descriptionColor, 0L, null, null, 0L, 0, descriptionUnit, null, null, 16646142), composer, 0, 0, 65534);
            // Closes the column opened at the top of the branch.
            ComposerHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
