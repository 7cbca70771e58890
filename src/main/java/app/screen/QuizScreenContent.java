/*
 * One Function3 type serves three separate callbacks, picked by caseId, which each constructor
 * fixes. Case 0 draws a user-picking screen from a list of Kullanici inside scaffold padding. Case
 * 1 draws a numbered Soru card as a lazy list item and delegates the card body to QuestionBody.
 * Case 2 applies a requested text-field selection through an OffsetMapping and a SelectionManager
 * and returns whether it was applied. The five Object fields change meaning per case, so each case
 * casts them back to the types its constructor stored; cases 0 and 1 return Unit and emit UI
 * through the Composer argument, while case 2 returns a Boolean and draws nothing.
 */
package app.screen;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui2.AppUiHelpers;
import app.spacing.Spacers;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.CallbackWrapper;
import app.ui.ClickAction;
import app.ui.ColorScheme;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.ui.ThemeColorsHolder;
import app.users.SelectedItemContent;

import border.BorderStroke;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;
import com.privelor.testmerkezi.ui.components.AuraButtonKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import fieldstate.HandleState;
import fieldstate.TextFieldState;
import fonts.FontWeight;
import graphics.Colors;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import lazy.LazyItemScope;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import ranges.TextRanges;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updaters;
import selection.SelectionManager;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import strokes.BorderStrokeFactory;
import styling.AnnotatedString;
import styling.TextRangeDefaults;
import styling.TextStyle;
import text.ComposerHelpers;
import units.TextUnits;

import java.util.Iterator;
import java.util.List;

public final class QuizScreenContent extends Lambda implements Function3 {
    /** Selects which of the three bodies {@link #invoke} runs. */
    public final int caseId;
    /**
     * Soru for case 1, List of Kullanici for case 0, OffsetMapping for case 2.
     */
    public final Object content;
    /**
     * Case 1: MutableState holding the zero-based index shown plus one in the "N-) " prefix. Case
     * 0: MutableState of the selected Integer id, null when none. Case 2: TextFieldState that
     * receives the new value.
     */
    public final Object selectedUserIdState;
    /**
     * Case 0: allows the extra card. Case 1: forwarded to QuestionBody as compact. Case 2: when
     * false, no selection change is applied at all.
     */
    public final boolean showExtraItem;
    /**
     * Case 1: MutableState forwarded as QuestionBody's selectionCallback. Case 0: Function1 used
     * by the continue action. Case 2: current TextFieldValue whose selection and text are compared
     * against.
     */
    public final Object sideInput;
    /**
     * Case 1: MutableState forwarded as resultCallback. Case 0: Function0 behind the extra card.
     * Case 2: SelectionManager that gets the toolbar and handle updates.
     */
    public final Object onAction;

    /**
     * Builds the case 1 question-card lambda; all three states are stored untyped.
     */
    public QuizScreenContent(Soru soru, MutableState selectedUserIdState, boolean showExtraItem, MutableState sideInput, MutableState onAction) {
        super(3);
        this.caseId = 1;
        this.content = soru;
        this.selectedUserIdState = selectedUserIdState;
        this.showExtraItem = showExtraItem;
        this.sideInput = sideInput;
        this.onAction = onAction;
    }

    /**
     * Builds the case 0 user-screen lambda; onUserChosen goes into sideInput and onAction stays a
     * Function0.
     */
    public QuizScreenContent(List list, Function1 onUserChosen, boolean showExtraItem, Function0 onAction, MutableState selectedUserIdState) {
        super(3);
        this.caseId = 0;
        this.content = list;
        this.sideInput = onUserChosen;
        this.showExtraItem = showExtraItem;
        this.onAction = onAction;
        this.selectedUserIdState = selectedUserIdState;
    }

    /**
     * Builds the case 2 selection handler.
     */
    public QuizScreenContent(OffsetMapping offsetMapping, boolean showExtraItem, TextFieldValue sideInput, SelectionManager onAction, TextFieldState selectedUserIdState) {
        super(3);
        this.caseId = 2;
        this.content = offsetMapping;
        this.showExtraItem = showExtraItem;
        this.sideInput = sideInput;
        this.onAction = onAction;
        this.selectedUserIdState = selectedUserIdState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fields are copied into locals once; each case below casts only the ones its constructor
        // set.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean showExtra = this.showExtraItem;
        Object stateHolder = this.selectedUserIdState;
        boolean handled = true;
        Object action = this.onAction;
        Object input = this.sideInput;
        Object value = this.content;
        // Any caseId other than 0 and 1 reaches default, and only the third constructor sets one,
        // namely 2.
        switch (this.caseId) {
            case 0:
                {
                    // User selection screen
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null padding argument throws here before anything is composed.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the bits under 0xe of the caller's flags are zero, the composer is asked
                    // whether paddingValues changed and the answer is folded in; the body is
                    // skipped only when the combined flags pass the 0x5b test and the composer is
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root box fills the whole screen minus the scaffold padding and centres
                        // its children at the top.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                        Alignment topCenter = Alignments.topCenter;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topCenter, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        ComposableLambdaImpl boxContent = LayoutMaterializer.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                        Updaters.set(composer, setCompositionLocals, boxLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Grid background is emitted first inside the box, ahead of the content
                        // column.
                        GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                        // Column width is held between 0 and 600 while filling the available
                        // height.
                        Modifier widthLimited = SizeKt.widthIn$default(SizeKt.FillWholeMaxHeight,
                                0.0F, 600, 1);
                        float edgeSpacing = 24;
                        // Adds 24 horizontal padding and a vertical scroll whose state is
                        // remembered, so the scroll position survives recomposition.
                        Modifier columnModifier = AppUiHelpers.verticalScroll(PaddingKt.padding$default(widthLimited, edgeSpacing, 0.0F, 2), AppUiHelpers.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl columnContent = LayoutMaterializer.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setCompositionLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The same 24 spacing value is reused below as the bottom spacer after the
                        // continue button.
                        Spacers.spacer(composer, SizeKt.height(companion, edgeSpacing));
                        CompositionLocal localTextStyles = AppTextStylesLocal.LOCAL;
                        TextStyle labelStyle = ((AppTextStyles) composer.consume(localTextStyles)).label;
                        FontWeight bold = FontWeight.bold;
                        // Label text uses the theme primary colour, bold weight and 1sp letter
                        // spacing over the label style.
                        StyledText.text("G\u0130R\u0130\u015e YAP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                TextStyle.copy(labelStyle, ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).primary, 0L, bold, null, TextUnits.sp(1), 0, 0L, null, null,
                                16777082), composer, 6, 0, 65534);
                        Spacers.spacer(composer, SizeKt.height(companion, 8));
                        TextStyle headlineStyle = ((AppTextStyles) composer.consume(localTextStyles)).headline;
                        // Negative letter spacing tightens the 32sp bold headline below.
                        long letterSpacing = TextUnits.sp(-1.5);
                        StyledText.text("Kullan\u0131c\u0131y\u0131 Se\u00e7in", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(headlineStyle, 0L, TextUnits.sp(32), bold, null, letterSpacing, 0, 0L, null, null, 16777081), composer, 6, 0,
                                65534);
                        Spacers.spacer(composer, SizeKt.height(companion, 40));
                        List list = (List) value;
                        // Only a non-empty list gets the user cards, extra card, info card and
                        // continue button; an empty list gets just the empty-state content.
                        if (!list.isEmpty()) {
                            composer.startReplaceableGroup(-294778166);
                            // Puts 16 of space between consecutive user cards.
                            SpacedArrangement spacedArrangement = new SpacedArrangement(16);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                            ComposableLambdaImpl listContent = LayoutMaterializer.materializerOf(companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, listPolicy);
                            Updaters.set(composer, setCompositionLocals, listLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                            }
                            ComposerHelpers.invokeMaterializer(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
                            // Group around the loop keeps the per-user emissions together under
                            // one key.
                            composer.startReplaceableGroup(368769424);
                            Iterator iterator = list.iterator();
                            MutableState selectedState;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // Recast on each pass before the exit check, so after the loop
                                // selectedState still holds the selection state used by the
                                // continue action.
                                selectedState = (MutableState) stateHolder;
                                if (!hasNext) {
                                    break;
                                }
                                Kullanici kullanici = (Kullanici) iterator.next();
                                int userId = kullanici.id;
                                Integer selectedId = (Integer) selectedState.getValue();
                                boolean selected;
                                // A user is selected only when a stored id exists and equals its
                                // id: stored 5 and user id 5 gives true, stored null gives false
                                // for every user.
                                if (selectedId == null || userId != selectedId.intValue()) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                RoundedCornerShape shape = RoundedCornerShapes.rounded(14);
                                CompositionLocal localColors = ThemeColorsHolder.LOCAL;
                                long surfaceColor = ((ColorScheme) composer.consume(localColors)).surface;
                                // Selected cards get a 2-wide border, others 1.
                                float borderWidth = selected ? (float) 2 : 1;
                                // The theme outline is consumed only in the unselected branch, so
                                // the branch sits in its own group to keep slot positions stable
                                // whichever way it goes.
                                composer.startReplaceableGroup(368769900);
                                long borderColor;
                                if (selected) {
                                    borderColor = Colors.white;
                                } else {
                                    // Unselected border is the theme outline at 10% alpha;
                                    // selected is plain white.
                                    borderColor = Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(localColors)).outline);
                                }
                                composer.end(false);
                                BorderStroke border = BorderStrokeFactory.create(borderWidth, borderColor);
                                // Whole card is clickable; the ClickAction carries this user and
                                // the selection state, and the content lambda gets the selected
                                // flag to draw the row.
                                SurfaceBox.surface(ClickableKt.clickable(SizeKt.fillMaxWidth(companion,
                                        1.0F), false, new ClickAction(15, kullanici, selectedState), 7), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                        ComposableLambdas.composableLambda(composer, 2130753680, new SelectedItemContent(selected, kullanici)), composer, 12582912, 56);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(-294773224);
                            EmptyValue empty = ComposerCompanion.EMPTY;
                            // Since an empty list never reaches here, the extra card appears only
                            // when showExtra holds and the list has exactly one user.
                            if (showExtra && list.size() < 2) {
                                RoundedCornerShape extraShape = RoundedCornerShapes.rounded(14);
                                long extraColor = Colors.transparent;
                                // Extra card has a transparent fill with a 1-wide border at 30%
                                // outline alpha.
                                BorderStroke extraBorder = BorderStrokeFactory.create(1, Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).outline));
                                Modifier extraModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                                composer.startReplaceableGroup(368774801);
                                Function0 callback = (Function0) action;
                                boolean callbackChanged = composer.changedInstance(callback);
                                Object remembered = composer.rememberedValue();
                                // The wrapper is rebuilt when a different callback instance
                                // arrives, else the remembered one is reused, so clicks always
                                // reach the current callback.
                                if (callbackChanged || remembered == empty) {
                                    remembered = new CallbackWrapper(callback, 9);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                SurfaceBox.surface(ClickableKt.clickable(extraModifier, false, onClick, 7), extraShape, extraColor, 0L, 0.0F, 0.0F,
                                        extraBorder, LoginScreenSingletons.addCardContent, composer, 12583296, 56);
                            }
                            // Closes the list column's node and groups.
                            ComposerHelpers.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            // Same 32 gap used above and below the static card.
                            float sectionSpacing = 32;
                            Spacers.spacer(composer, SizeKt.height(companion, sectionSpacing));
                            RoundedCornerShape cardShape = RoundedCornerShapes.rounded(14);
                            CompositionLocal localColors = ThemeColorsHolder.LOCAL;
                            long cardColor = ((ColorScheme) composer.consume(localColors)).surface;
                            // Info card uses the same 14 rounding, surface colour and faint 10%
                            // outline border as an unselected user card.
                            BorderStroke cardBorder = BorderStrokeFactory.create(1, Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(localColors)).outline));
                            SurfaceBox.surface(SizeKt.fillMaxWidth(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                    LoginScreenSingletons.staticCardContent, composer, 12582918, 56);
                            Spacers.spacer(composer, SizeKt.height(companion, sectionSpacing));
                            composer.startReplaceableGroup(-294769144);
                            Function1 onUserChosen = (Function1) input;
                            boolean lambdaChanged = composer.changedInstance(onUserChosen);
                            Object remembered = composer.rememberedValue();
                            // Continue action is rebuilt only when onUserChosen changes identity;
                            // it is built from that callback and the selection state.
                            if (lambdaChanged || remembered == empty) {
                                remembered = new ClickAction(16, onUserChosen, selectedState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onContinue = (Function0) remembered;
                            composer.end(false);
                            // The continue button always gets true as its last argument,
                            // regardless of whether a user is selected.
                            AuraButtonKt.AuraButton("\u0130LER\u0130", onContinue, companion, true);
                            Spacers.spacer(composer, SizeKt.height(companion, edgeSpacing));
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-294778324);
                            // Empty list: shows the empty-state content in place of everything in
                            // the other branch.
                            TextUnits.emptyContent(null, null, null, composer, 6);
                            composer.end(false);
                        }
                        // First call closes the scrolling column, second the root box.
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Question card inside a lazy list item
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null receiver scope throws before composing.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips the card when the flags pass the 0x51 test and the composer is
                    // skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Soru soru = (Soru) value;
                        boolean isVisualAsset = soru instanceof VisualAssetMcqSoru;
                        // Visual-asset and image-stem cards show the stem only for non-blank
                        // metin; any other type shows it whenever the Soru is non-null, so a null
                        // Soru shows none.
                        boolean showHint = isVisualAsset ? !StringsKt.isBlank(((VisualAssetMcqSoru) soru).metin)
                                : soru instanceof ImageStemMcqSoru ? !StringsKt.isBlank(((ImageStemMcqSoru) soru).metin)
                                : soru != null;
                        MutableState indexState = (MutableState) stateHolder;
                        String questionText;
                        // Visual-asset text is used as is, without a number prefix.
                        if (isVisualAsset) {
                            questionText = ((VisualAssetMcqSoru) soru).metin;
                        } else if (soru instanceof ImageStemMcqSoru) {
                            ImageStemMcqSoru imageStem = (ImageStemMcqSoru) soru;
                            if (!StringsKt.isBlank(imageStem.metin)) {
                                // Index state 2 gives the prefix "3-) " before the metin.
                                questionText = ((Number) indexState.getValue()).intValue() + 1 + "-) " + imageStem.metin;
                            } else {
                                questionText = "";
                            }
                        } else if (soru != null) {
                            // Other non-null types take their text from getMetin with the same
                            // prefix.
                            questionText = ((Number) indexState.getValue()).intValue() + 1 + "-) " + soru.getMetin();
                        } else {
                            questionText = "";
                        }
                        // Style ranges are shifted by the length of the "N-) " prefix
                        List styleRanges;
                        if (soru instanceof TextMcqSoru) {
                            List ranges = ((TextMcqSoru) soru).styleRanges;
                            styleRanges = AppUiHelpers.shiftStyleRanges((((Number) indexState.getValue()).intValue() + 1 + "-) ").length(), ranges);
                        } else {
                            boolean isImageStem = soru instanceof ImageStemMcqSoru;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            if (isImageStem) {
                                ImageStemMcqSoru imageStem = (ImageStemMcqSoru) soru;
                                if (!StringsKt.isBlank(imageStem.metin)) {
                                    styleRanges = AppUiHelpers.shiftStyleRanges((((Number) indexState.getValue()).intValue() + 1 + "-) ").length(),
                                            imageStem.styleRanges);
                                } else {
                                    // Blank image-stem text got an empty string above, so its
                                    // ranges are dropped to match.
                                    styleRanges = emptyList;
                                }
                            } else if (soru instanceof GroupChildSoru) {
                                List ranges = ((GroupChildSoru) soru).styleRanges;
                                styleRanges = AppUiHelpers.shiftStyleRanges((((Number) indexState.getValue()).intValue() + 1 + "-) ").length(), ranges);
                            } else if (isVisualAsset) {
                                // Visual-asset ranges are not shifted because its text carries no
                                // prefix.
                                styleRanges = ((VisualAssetMcqSoru) soru).styleRanges;
                            } else {
                                if (soru != null) {
                                    // A non-null Soru of a type none of the checks above match
                                    // throws here, after the text was built; a null Soru falls
                                    // through to empty ranges.
                                    throw new NoWhenBranchMatchedException();
                                }
                                styleRanges = emptyList;
                            }
                        }
                        // Card is rounded by 20, filled with the theme surface colour and drawn
                        // with no border.
                        RoundedCornerShape shape = RoundedCornerShapes.rounded(20);
                        long cardColor = ((ColorScheme) composer.consume(ThemeColorsHolder.LOCAL)).surface;
                        // showExtraItem becomes QuestionBody's compact flag, and the two states
                        // become its selection and result callbacks.
                        SurfaceBox.surface(SizeKt.fillMaxWidth(companion, 1.0F), shape, cardColor, 0L, 0.0F, 2, null,
                                ComposableLambdas.composableLambda(composer, -899027530, new QuestionBody(showHint, soru, questionText, styleRanges, this.showExtraItem, (MutableState) input, (MutableState) action)),
                                composer, 12779526, 88);
                    }
                    return unit;
                }
            default:
                {
                    // Selection change request for a text field: (start, end, relativeToOriginalText)
                    int start = ((Number) first).intValue();
                    int end = ((Number) second).intValue();
                    boolean relativeToOriginal = (Boolean) third;
                    OffsetMapping offsetMapping = (OffsetMapping) value;
                    // Offsets in transformed text are mapped back through the OffsetMapping, each
                    // endpoint separately, so all checks below use original-text offsets.
                    if (!relativeToOriginal) {
                        start = offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = offsetMapping.transformedToOriginal(end);
                    }
                    // When showExtraItem is false the request is refused without touching the
                    // manager or the state.
                    if (showExtra) {
                        TextFieldValue fieldValue = (TextFieldValue) input;
                        int zeroRange = TextRangeDefaults.zero;
                        long selection = fieldValue.selection;
                        // Selection is packed with start in the high 32 bits and end in the low
                        // 32; a current (3, 7) packs to 3 << 32 | 7, and a request for (3, 7)
                        // changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Endpoints may arrive reversed; (7, 3) gives min 3 and max 7 for the
                            // bounds checks, while the new range keeps the given order.
                            int min = start > end ? end : start;
                            SelectionManager manager = (SelectionManager) action;
                            HandleState none = HandleState.None;
                            // A negative endpoint hides the floating toolbar, clears the handles
                            // and returns false.
                            if (min >= 0) {
                                int max = start < end ? end : start;
                                AnnotatedString annotated = fieldValue.annotatedString;
                                // An end past the text length, such as 12 on a 10-character text,
                                // is refused the same way.
                                if (max <= annotated.text.length()) {
                                    // Only a non-empty range given in transformed offsets enters
                                    // selection mode; a collapsed range or one in original offsets
                                    // hides the toolbar and handles instead.
                                    if (!relativeToOriginal && start != end) {
                                        manager.enterSelectionMode(true);
                                    } else {
                                        manager.setShowFloatingToolbar(false);
                                        manager.setHandleState(none);
                                    }
                                    TextFieldState state = (TextFieldState) stateHolder;
                                    // New value keeps the current annotated text and only replaces
                                    // the selection, passing null for the remaining argument.
                                    TextFieldValue newValue = new TextFieldValue(annotated, TextRanges.create(start, end), null);
                                    // Change is pushed through the state's onValueChange callback
                                    // instead of writing the field value directly.
                                    state.onValueChange.invoke(newValue);
                                } else {
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(none);
                                    handled = false;
                                }
                            } else {
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // True only when the new selection was accepted and dispatched; every refusal
                    // path above cleared the flag.
                    return handled;
                }
        }
    }
}
