/*
 * Composable lambda for a quiz header bar, with two variants. The default variant draws a
 * full-width Surface in the surface colour with a thin border and places a new instance of this
 * class, with variant 0, inside it as content. Variant 0 lays out a 56-high row with a question
 * counter on the left and, on the right, a schedule icon next to the label. The counter reads
 * questionIndexState during composition, so a change to that state recomposes the header with the
 * new text.
 */
package app.screen;

import app.compose.ComposerHelpers;
import app.graphics.ColorUtils;
import app.layout.ComposedModifierFactory;
import app.nav.compose.NavIcons;
import app.runtime.ComposerOps;
import app.spacing.SpacerHelper;
import app.vector.VectorPaths;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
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

public final class QuestionHeaderContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Used as the total in the counter; a value of zero or below is shown as "--".
     */
    public final int questionNumber;
    /**
     * Expected to hold a Number that is the zero-based index of the current question.
     */
    public final MutableState questionIndexState;
    public final String label;

    public QuestionHeaderContent(int i, MutableState mutableState, String str, int i2) {
        super(2);
        this.variant = i2;
        this.questionNumber = i;
        this.questionIndexState = mutableState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int questionNumber = this.questionNumber;
        MutableState questionIndexState = this.questionIndexState;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The same changed-flag skip check as in the other composable lambdas: masked
                    // bits equal to 2 plus a skipping composer means the previous output is kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier chain: full width, then a composed modifier from
                        // ComposedModifierFactory, height 56, and 24 of horizontal padding; the
                        // mask 2 leaves the vertical padding at its default.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.height(ComposedModifierKt.composed(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0f), new ComposedModifierFactory(3, 9)), 56), 24, 0.0f, 2);
                        // SpaceBetween pins the counter to the start and the icon-and-label group
                        // to the end.
                        Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeBlock(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                        // Adds 1 to the zero-based index: an index of 4 with questionNumber 20
                        // gives "SORU 5 / 20", and with questionNumber 0 it gives "SORU 5 / --".
                        String str = "SORU " + (((Number) questionIndexState.getValue()).intValue() + 1) + " / "
                                + String.valueOf(questionNumber > 0 ? (Object) Integer.valueOf(questionNumber) : "--");
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextStyle labelSmall = ((Typography) composer.consume(localTypography)).getLabelSmall();
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextStyle textStyle = TextStyle.copy(labelSmall, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // The counter is drawn in onBackground at 70% alpha, with the bold
                        // labelSmall style built just above.
                        TextKt.Text(str, null, ColorUtils.withAlpha(0.7f, ((ColorScheme) composer.consume(localColorScheme)).getOnBackground()), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The inner row has no modifier and Start arrangement, and it shares the
                        // outer row's vertical centring, so the icon and the label sit side by
                        // side.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.getCompositeKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
                        ImageVector scheduleIcon = NavIcons.scheduleIcon;
                        // The schedule vector is built only when NavIcons.scheduleIcon is empty,
                        // then cached there and reused. It is made of two filled paths: one built
                        // with PathBuilder and one from an explicit PathNode list.
                        if (scheduleIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            long black;
                            SolidColor solidColor = new SolidColor(black = ColorUtils.defaultColor);
                            PathBuilder pathBuilder = VectorPaths.startPath(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), solidColor);
                            SolidColor solidColor2 = new SolidColor(black);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new PathNode.MoveTo(12.5f, 7.0f));
                            arrayList.add(new PathNode.HorizontalTo(11.0f));
                            arrayList.add(new PathNode.RelativeVerticalTo(6.0f));
                            arrayList.add(new PathNode.RelativeLineTo(5.25f, 3.15f));
                            arrayList.add(new PathNode.RelativeLineTo(0.75f, -1.23f));
                            arrayList.add(new PathNode.RelativeLineTo(-4.5f, -2.67f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath$default(builder, arrayList, solidColor2);
                            scheduleIcon = builder.build();
                            NavIcons.scheduleIcon = scheduleIcon;
                        }
                        // The icon is 16 square and tinted with the scheme's error colour; that
                        // tint replaces the default fill colour used in the paths.
                        IconKt.Icon(scheduleIcon, null, SizeKt.size(modifierCompanion, 16), ((ColorScheme) composer.consume(localColorScheme)).getError(), composer,
                                432, 0);
                        SpacerHelper.spacer(composer, SizeKt.width(modifierCompanion, 8));
                        TextStyle textStyle2 = TextStyle.copy(((Typography) composer.consume(localTypography)).getLabelSmall(), 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                        long onBackground = ((ColorScheme) composer.consume(localColorScheme)).getOnBackground();
                        // The label is in bold labelSmall and full onBackground, so it stands out
                        // more than the 70%-alpha counter.
                        TextKt.Text(this.label, null, onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                                composer, 0, 0, 65530);
                        // The first call closes the inner icon row and the second closes the outer
                        // header row, in the reverse of the order they were opened.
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
                        Modifier surfaceModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // Mask 58 (binary 111010) leaves shape, content colour and both elevations
                        // at their defaults; modifier, colour, border and content are supplied.
                        SurfaceKt.Surface(surfaceModifier, null, ((ColorScheme) composer.consume(localColorScheme)).getSurface(), 0L, 0.0f, 0.0f,
                                BorderStrokeKt.BorderStroke(1, ColorUtils.withAlpha(0.05f, ((ColorScheme) composer.consume(localColorScheme)).getOnBackground())),
                                ComposableLambdaKt.composableLambda(composer, 1971440796, new QuestionHeaderContent(questionNumber, questionIndexState, this.label, 0)), composer, 12582918, 58);
                    }
                    return unit;
                }
        }
    }
}
