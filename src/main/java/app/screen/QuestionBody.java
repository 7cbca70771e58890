/*
 * Composable card body that QuizScreenContent's case 1 builds for one Soru. invoke lays out a
 * full-width column, optionally draws a stem box with a coloured side bar and styled text, and
 * then picks an answer composable by the runtime type of the Soru. The two MutableState fields are
 * never read during composition. Each type branch wraps them in remembered StateSetter callbacks
 * and hands those to the matching AppUiHelpers composable. The compact flag only changes the
 * stem's font size, line height and padding.
 */
package app.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui2.AppUiHelpers;
import app.state.StateSetter;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ColorScheme;
import app.ui.StyledText;
import app.ui.ThemeColorsHolder;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import fonts.FontWeight;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambdaImpl;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updaters;
import styling.AnnotatedString;
import styling.TextStyle;
import text.ComposerHelpers;
import units.TextUnits;

import java.util.List;

/**
 * Card body of a question: an optional stem text with a side bar, followed by the
 * answer area matching the question type.
 */
public final class QuestionBody extends Lambda implements Function2 {
    /**
     * Gates the whole stem box, bar and text together; the caller sets it from a non-blank metin
     * for the two image-based types and from a non-null Soru for the rest.
     */
    public final boolean showHint;
    /**
     * May be null; null or any type outside the three checked below reaches the empty branch, so
     * only the stem, if any, is drawn.
     */
    public final Soru question;
    /**
     * Stem text as the caller built it, already carrying the "N-) " number prefix where one
     * applies.
     */
    public final String text;
    /**
     * Style ranges paired with text in buildStyledText; their offsets must already be shifted past
     * any prefix in text, or styling lands on the wrong characters.
     */
    public final List annotations;
    /**
     * True selects the larger stem style: 20sp text, 28sp line height and 24 padding, against
     * 16sp, 22sp and 14 otherwise.
     */
    public final boolean compact;
    /**
     * Only captured into the remembered StateSetter of whichever branch runs; the StateSetter is
     * built once per slot and is not rebuilt if a different state object is passed later.
     */
    public final MutableState selectionCallback;
    /**
     * Captured the same way as selectionCallback, into the second StateSetter of each branch.
     */
    public final MutableState resultCallback;

    public QuestionBody(boolean showHint, Soru question, String text, List annotations, boolean compact, MutableState selectionCallback, MutableState resultCallback) {
        super(2);
        this.showHint = showHint;
        this.question = question;
        this.text = text;
        this.annotations = annotations;
        this.compact = compact;
        this.selectionCallback = selectionCallback;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags pass this test and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column fills the width and stacks the stem box above the answer area, from the
            // top and aligned to the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambdaImpl columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            // The first composition creates the layout node; later recompositions reuse the node
            // already in the slot.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            Updaters.set(composer, setCompositionLocals, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // This group is opened whether or not showHint holds and is closed at the end(false)
            // after the if, keeping the group structure the same for both cases.
            composer.startReplaceableGroup(-1621087749);
            if (this.showHint) {
                Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                composer.startReplaceableGroup(733328855);
                // The box starts children at topStart; the bar overrides this with its own
                // centerStart alignment.
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ComposableLambdaImpl boxContent = LayoutMaterializer.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                Updaters.set(composer, setCompositionLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Narrow bar along the left edge of the stem text
                Modifier barModifier = SizeKt.width(companion, 4).then(SizeKt.FillWholeMaxHeight);
                CompositionLocal localColors = ThemeColorsHolder.LOCAL;
                // Bar colour comes from the theme's primary colour, read through the colour
                // composition local, on a rectangle shape.
                BoxLayout.box(boxScope.align(BackgroundKt.background(barModifier, ((ColorScheme) composer.consume(localColors)).primary, Shapes.RECTANGLE), Alignments.centerStart), composer, 0);
                // Merges the stem text and its style ranges into one AnnotatedString.
                AnnotatedString styledText = AppUiHelpers.buildStyledText(this.text, annotations);
                TextStyle bodyStyle = ((AppTextStyles) composer.consume(AppTextStylesLocal.LOCAL)).body;
                FontWeight weight = FontWeight.semiBold;
                boolean isCompact = compact;
                // Line height follows compact: true gives 28sp, false gives 22sp.
                long lineHeight = TextUnits.sp(isCompact ? 28 : 22);
                // Copies the theme body style with the chosen size, semi-bold weight and line
                // height; other properties come from the body style.
                TextStyle questionStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(isCompact ? 20 : 16), weight, null, 0L, 5, lineHeight, null, null, 16613369);
                long textColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                // Text is drawn in the theme onSurface colour with 24 padding on every side when
                // compact, else 14.
                StyledText.annotatedText(styledText, PaddingKt.padding(companion, isCompact ? 24 : 14), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, questionStyle, composer, 0, 0, 131064);
                // Closes the box's node and the groups opened for it, matching the start calls
                // above.
                ComposerHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the hint group opened before the if.
            composer.end(false);
            // The Soru is read once and dispatched by runtime type; each branch has its own group
            // key, so changing type replaces the branch instead of reusing another branch's
            // remembered values.
            Soru current = question;
            boolean isVisualAsset = current instanceof VisualAssetMcqSoru;
            EmptyValue empty = ComposerCompanion.EMPTY;
            MutableState selection = selectionCallback;
            MutableState result = this.resultCallback;
            if (isVisualAsset) {
                composer.startReplaceableGroup(-1621086141);
                VisualAssetMcqSoru soru = (VisualAssetMcqSoru) current;
                composer.startReplaceableGroup(-1621085962);
                Object rememberedSelect = composer.rememberedValue();
                // The slot holds the empty marker only on the first pass, so the callback is
                // created once and the same instance is reused on every recomposition.
                if (rememberedSelect == empty) {
                    // The selection setter for this type wraps the selection state with its own
                    // selector number.
                    rememberedSelect = new StateSetter(selection, 18);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                // Reads the next remembered slot under its own key for the result callback, which
                // follows the same create-once rule.
                Object rememberedResult = ComposerHelpers.nextRememberedValue(composer, false, -1621085872);
                if (rememberedResult == empty) {
                    rememberedResult = new StateSetter(result, 19);
                    composer.updateRememberedValue(rememberedResult);
                }
                Function1 onResult = (Function1) rememberedResult;
                composer.end(false);
                // Hands the typed Soru and both callbacks to the visual-asset answer composable.
                AppUiHelpers.visualAssetQuestion(soru, onSelect, onResult, composer, 440, 0);
                composer.end(false);
            } else if (current instanceof ImageStemMcqSoru) {
                composer.startReplaceableGroup(-1621085719);
                ImageStemMcqSoru soru = (ImageStemMcqSoru) current;
                composer.startReplaceableGroup(-1621085542);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetter(selection, 20);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedResult = ComposerHelpers.nextRememberedValue(composer, false, -1621085452);
                if (rememberedResult == empty) {
                    rememberedResult = new StateSetter(result, 21);
                    composer.updateRememberedValue(rememberedResult);
                }
                Function1 onResult = (Function1) rememberedResult;
                composer.end(false);
                AppUiHelpers.imageStemQuestion(soru, onSelect, onResult, composer, 440, 0);
                composer.end(false);
            } else if (current instanceof GroupChildSoru) {
                composer.startReplaceableGroup(-1621085301);
                GroupChildSoru soru = (GroupChildSoru) current;
                composer.startReplaceableGroup(-1621085122);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetter(selection, 22);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedResult = ComposerHelpers.nextRememberedValue(composer, false, -1621085032);
                if (rememberedResult == empty) {
                    rememberedResult = new StateSetter(result, 23);
                    composer.updateRememberedValue(rememberedResult);
                }
                Function1 onResult = (Function1) rememberedResult;
                composer.end(false);
                AppUiHelpers.groupChildQuestion(soru, onSelect, onResult, composer, 440, 0);
                composer.end(false);
            } else {
                // An empty group still gets a distinct key, so moving from a known type to this
                // case drops the previous branch's slots.
                composer.startReplaceableGroup(-1621084894);
                composer.end(false);
            }
            // Closes the outer column's node and groups.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
